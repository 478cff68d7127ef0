@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:JvmName("Foundation_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The combined clickable modifier (long click, click) under its obfuscated name. */
class d_2(onLongClick: Q5.a_2, onClick: Q5.a_2) :
    Modifier by Modifier.combinedClickable(onLongClick = { onLongClick.b() }, onClick = { onClick.b() })

/** background(color, shape) under its obfuscated name. */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
