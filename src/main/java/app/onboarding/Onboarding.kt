/*
 * Shows a two-page horizontal onboarding pager whose final action runs a suspend completion
 * callback and then a close callback. The pager state fixes the page count. A coroutine scope tied
 * to the composition runs the two callbacks one after the other.
 */
package app.onboarding

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.navigation.NavScreenContent
import kotlinx.coroutines.launch

/**
 * The onboarding screen (route "onboarding"): a pager of two pages (NavScreenContent's pager kind).
 * The button of the first page scrolls to the second; the button of the second runs onFinished
 * (ActivityCallback: the onboarding flag is stored as done), then onClose (NavigateAction kind 0: back to the list).
 */
object Onboarding {
    @JvmStatic
    @Composable
    fun OnboardingPager(onFinished: suspend () -> Unit, onClose: () -> Any?) {
        val pagerState = rememberPagerState(pageCount = { 2 })
        // This scope is cancelled when the composable leaves the composition, which also cancels a
        // close sequence still in progress.
        val scope = rememberCoroutineScope()
        // The pages are NavScreenContent's pager kind; its next button scrolls to the second
        // page, and on the second runs this close action.
        val close: () -> Unit = {
            scope.launch {
                // onClose runs only after onFinished returns normally; if onFinished throws, the
                // screen is not closed.
                onFinished()
                onClose()
            }
        }
        @Suppress("UNCHECKED_CAST")
        val page = NavScreenContent(pagerState, scope, close, 3) as @Composable PagerScope.(Int) -> Unit
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize(), pageContent = page)
    }
}
