package E

import androidx.compose.foundation.pager.PagerState

/** Pager helpers under their obfuscated name: g scrolls the pager to a page (animated). */
object H_2 {
    @JvmStatic suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)
}
