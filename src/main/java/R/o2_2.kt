package R

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import V.compose

/**
 * Material 3's Text under its obfuscated name, with the decompiled argument order: b takes a
 * String, c an AnnotatedString. A 0 or null argument takes Text's default; the masks are Text's.
 */
object o2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.compose {
            Text(
                text = text,
                modifier = modifier ?: Modifier,
                color = color(color),
                fontSize = unit(fontSize),
                overflow = overflow(overflow),
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                style = style ?: TextStyle.Default,
            )
        }
    }

    @JvmStatic
    fun c(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: TextStyle?, composer: Composer, changed: Int,
    ) {
        composer.compose {
            Text(
                text = text,
                modifier = modifier ?: Modifier,
                color = color(color),
                fontSize = unit(fontSize),
                overflow = overflow(overflow),
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                style = style ?: TextStyle.Default,
            )
        }
    }

    private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

    /** A TextUnit's packed form: the unit in the upper word (1 sp, 2 em), the float in the lower. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
