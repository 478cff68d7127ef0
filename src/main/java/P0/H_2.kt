/*
 * Turns packed arguments into Compose text styles: a colour arrives as a Color's raw 64 bits, and
 * a size or spacing as a TextUnit's packed bits, which textUnit decodes. For each parameter, the
 * matching mask bit chooses between the argument and a fallback. When building, the fallback is
 * Unspecified or null; when copying, it is the source style's own value. For example, defaults = 5
 * sets bits 0 and 2, so the style has an unspecified colour and no font weight, while size,
 * family, spacing and line height come from the arguments. spanColor makes a span that sets only
 * the colour.
 */
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextStyle's constructor and copy under their obfuscated name. The masks are Kotlin's
 * default-argument masks over TextStyle's parameters (0 color, 1 fontSize, 2 fontWeight,
 * 5 fontFamily, 7 letterSpacing, 17 lineHeight): a set bit takes the default.
 */
object H_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) */
    @JvmStatic
    fun a(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int): TextStyle =
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight,
            fontFamily = if (defaults and 32 != 0) null else fontFamily,
            letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )

    /** style.copy(color, fontSize, fontWeight, fontFamily): a set mask bit keeps the style's own value */
    @JvmStatic
    fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, unused: Any?, defaults: Int): TextStyle =
        style.copy(
            color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) style.fontSize else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
            fontFamily = if (defaults and 32 != 0) style.fontFamily else fontFamily,
        )

    /** The same copy with the line height (packed, unused) in place of the text alignment. */
    @JvmStatic
    fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, lineHeight: Long, unused: Any?, defaults: Int): TextStyle =
        a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, 0, unused, defaults)

    /** SpanStyle(color): a span of one colour, packed */
    @JvmStatic
    fun spanColor(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))

    /** A TextUnit from its packed value (type in bits 32 and up: 1 sp, 2 em; the value's float bits below). */
    private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
        // The top 32 bits give the unit and the low 32 hold the float's bits: 0x1_4180_0000 has
        // unit 1 and low bits 0x41800000, which is 16f, so it becomes 16.sp.
        1L -> Float.fromBits(packed.toInt()).sp
        // Unit 2 reads the same float bits as em. Any other unit, including 0, gives Unspecified,
        // so a packed zero means no value.
        2L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}
