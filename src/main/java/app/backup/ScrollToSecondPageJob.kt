/*
 * Wraps a held PagerState as a suspend job; invoke returns once the animated scroll has finished,
 * and throws if its coroutine is cancelled first.
 */
package app.backup

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class ScrollToSecondPageJob(
    private val state: PagerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Scrolls the held pager to its second page (animated); the scope goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(1)
    }
}
