package app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The library calls of NoteTextFieldDecoration under plain names (dp values as floats). */
object DecorationParts {
    /** The navigation bar's bottom inset. */
    @JvmStatic
    @Composable
    fun navigationBarBottom(): Float = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value

    /** padding(start, top, end, bottom); start and end come as Dp values (their float). */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
}
