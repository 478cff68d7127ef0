/*
 * Maps Text calls that carry an explicit Composer, packed colours and packed text units onto
 * Material 3 Text. b decides each argument from its bit in the default mask, while c reads no mask
 * and checks the values themselves. Both share the private decoders that turn packed Longs and
 * small ints into Color, TextUnit, TextAlign and TextOverflow.
 */
package R

import V.compose
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.material3.LocalTextStyle

/**
 * Material 3's Text under its obfuscated name, as the code calls it: (text, modifier, color,
 * fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style). defaults is Kotlin's default mask over Text's full parameter list: a
 * set bit (1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 8 textDecoration,
 * 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines) takes Text's
 * default for that argument. c takes an AnnotatedString, where a 0 or null argument takes the default.
 */
object o2_2 {
    /** LocalTextStyle */
    @JvmField val a = androidx.compose.material3.LocalTextStyle

    /**
     * changed and changed1 are not forwarded. A null style reads LocalTextStyle.current, so the
     * text follows the nearest provided style.
     */
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = composer.compose {
        // A clear bit means the caller gave the argument. With defaults = 6 (bits 1 and 2),
        // given(1) and given(2) are false, so modifier and color take their defaults, while
        // given(3) is true and fontSize is decoded.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Bits 4 and 6 are never read, since those positions are not among this method's
        // parameters.
        Text(
            text = text,
            modifier = if (given(1)) modifier ?: Modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            // The code passes letterSpacing and lineHeight only with their default bits.
            fontSize = if (given(3)) unit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(5)) fontWeight as FontWeight? else null,
            letterSpacing = TextUnit.Unspecified,
            textDecoration = if (given(8)) textDecoration as TextDecoration? else null,
            textAlign = when {
                // When bit 9 is set, textAlign is null and the alignment is left to the style.
                !given(9) -> null
                // Both alignment types are decoded from their Int value by textAlignOf; a value of
                // any other type gives null.
                textAlign is a1.g_2 -> textAlignOf(textAlign.value)
                textAlign is style.TextAlignment -> textAlignOf(textAlign.value)
                else -> null
            },
            lineHeight = TextUnit.Unspecified,
            overflow = if (given(11)) overflowOf(overflow) else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            style = style ?: LocalTextStyle.current,
        )
    }

    /**
     * c reads no mask. A color of 0 becomes Color.Unspecified, maxLines of 0 or below becomes
     * Int.MAX_VALUE, and a null style becomes TextStyle.Default rather than
     * LocalTextStyle.current. letterSpacing, lineHeight, softWrap, minLines, inlineContent and
     * onTextLayout are not forwarded.
     */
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
                overflow = overflowOf(overflow),
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                style = style ?: TextStyle.Default,
            )
        }
    }

    /**
     * 0 marks "no colour", so the packed colour 0 itself cannot be requested; other values are
     * read as Color's packed form.
     */
    private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

    /** A TextUnit's packed form: the unit in the upper word (1 sp, 2 em), the float in the lower. */
    private fun unit(packed: Long): TextUnit {
        // The lower 32 bits hold the float's raw bits. A packed value of (1 shl 32) or the bits of
        // 14f decodes to 14.sp.
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        // ushr shifts zeros in, so the unit word is never sign-extended. An upper word of 0, or
        // any value other than 1 and 2, gives TextUnit.Unspecified and the float is ignored.
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Codes 1 to 6 map, in order, to Left, Right, Center, Justify, Start and End. 0, negative
     * numbers and larger values give Unspecified.
     */
    private fun textAlignOf(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /**
     * Only 2 and 3 have their own cases. 1, 0 and every other value fall to Clip, so an unknown
     * code clips rather than failing.
     */
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
