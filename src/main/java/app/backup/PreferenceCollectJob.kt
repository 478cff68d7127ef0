/*
 * Adapts a suspending action to the scope-taking job shape and ignores the scope.
 */
package app.backup

import kotlinx.coroutines.CoroutineScope

class PreferenceCollectJob(
    private val action: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action()
    }
}
