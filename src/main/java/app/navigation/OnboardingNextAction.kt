package app.navigation

import androidx.compose.foundation.pager.PagerState
import app.backup.CacheCleanupJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The next button of an onboarding page (NavScreenContent's pager kind; app.ui.NavCallback's kind
 * 5, which is out of the build): on the first page it scrolls the pager to the second page
 * (CacheCleanupJob), on the last it runs onClose.
 */
class OnboardingNextAction(
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
    private val onClose: () -> Any?,
) : () -> Unit {
    override fun invoke() {
        if (pagerState.currentPage == 0) {
            scope.launch { CacheCleanupJob(pagerState).invoke(this) }
        } else {
            onClose()
        }
    }
}
