/*
 * Forwards to the wrapped FlowCollector only values of the request type chosen by kind, and drops
 * every other value without error.
 */
package app.backup

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector StateCollector puts between the backup view model's request flow and its jobs:
 * kind 0 passes only ExportRequested, kind 1 only ImportRequested (filterIsInstance). The other
 * kinds StateCollector names belong to flows that are not part of this program.
 */
class SettingsRepository(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A kind other than 0 or 1 passes construction and throws on the first emitted value.
        when (kind) {
            0 -> if (value is ExportRequested) collector.emit(value)
            1 -> if (value is ImportRequested) collector.emit(value)
            else -> throw IllegalStateException("No request filter of kind $kind")
        }
    }
}
