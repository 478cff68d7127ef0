package app.focus

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.navigation.OnboardingPage
import kotlinx.coroutines.launch

/**
 * The onboarding screen (route "onboarding"): a pager of two pages. The button of the first page
 * scrolls to the second; the button of the second runs onFinished (ActivityCallback: the
 * onboarding flag is stored as done), then onClose (NavigateAction kind 0: back to the list).
 */
object FocusEffects {
    @JvmStatic
    @Composable
    fun bindFocusRequest(onFinished: suspend () -> Unit, onClose: () -> Any?) {
        val pagerState = rememberPagerState(pageCount = { 2 })
        val scope = rememberCoroutineScope()
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            OnboardingPage(page) {
                if (pagerState.currentPage == 0) {
                    scope.launch { pagerState.animateScrollToPage(1) }
                } else {
                    scope.launch {
                        onFinished()
                        onClose()
                    }
                }
            }
        }
    }
}
