/*
 * Next-button handler for an onboarding pager; it reads the current page on every click and keeps
 * no state of its own.
 */
package app.navigation

import androidx.compose.foundation.pager.PagerState
import app.backup.ScrollToSecondPageJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The next button of an onboarding page (NavScreenContent's pager kind): on the first page it scrolls the pager to the second page
 * (ScrollToSecondPageJob), on the last it runs onClose.
 */
class OnboardingNextAction(
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
    private val onClose: () -> Any?,
) : () -> Unit {
    override fun invoke() {
        if (pagerState.currentPage == 0) {
            // Scrolling suspends, so it runs in a new coroutine on scope and invoke returns at
            // once.
            scope.launch { ScrollToSecondPageJob(pagerState).invoke(this) }
        } else {
            onClose()
        }
    }
}
