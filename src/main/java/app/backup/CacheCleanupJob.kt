package app.backup

import E.H_2
import E.d_2
import kotlinx.coroutines.CoroutineScope

class CacheCleanupJob(
    private val state: d_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the held state with the fixed argument 1; the scope goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        H_2.g(state, 1)
    }
}
