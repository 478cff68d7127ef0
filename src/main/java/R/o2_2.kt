package R

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import V.compose

/**
 * Material 3's Text under its obfuscated name, with the decompiled argument order (text,
 * modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
 * softWrap, maxLines, minLines, style). A 0 or null argument takes Text's default.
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
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                overflow = when (overflow) {
                    2 -> TextOverflow.Ellipsis
                    3 -> TextOverflow.Visible
                    else -> TextOverflow.Clip
                },
                textAlign = when ((align as? style.TextAlignment)?.value) {
                    3 -> TextAlign.Center
                    5 -> TextAlign.Start
                    6 -> TextAlign.End
                    else -> null
                },
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                style = style ?: TextStyle.Default,
            )
        }
    }
}

/** Material 3's Icon(painter, description, modifier, tint) under its obfuscated name. */
object p0_2 {
    @JvmStatic
    fun a(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.compose {
            Icon(painter, description, modifier ?: Modifier, Color(tint.toULong()))
        }
    }
}

