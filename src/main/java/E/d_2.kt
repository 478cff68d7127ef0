package E

import androidx.compose.foundation.pager.PagerState

/** Foundation's PagerState under its obfuscated name. */
typealias d_2 = PagerState
