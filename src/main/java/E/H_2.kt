package E

import androidx.compose.foundation.pager.PagerState

/** The pager state under its obfuscated name. */
typealias d_2 = PagerState

/** PagerState.animateScrollToPage under its obfuscated name. */
object H_2 {
    @JvmStatic suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)
}
