/*
 * Forwards a text call to R.o2_2.b with all eighteen arguments in the order given.
 */
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import style.TextAlignment

/** Material 3's Text under the name the decompiled app/ui code calls (the R.o2_2.b argument order, a TextAlignment for the alignment). */
object Text {
    /**
     * Unlike Texts.Text in PremiumNames, style here is already Compose's TextStyle and passes on
     * unwrapped. The alignment is typed TextAlignment. changed and changed1 carry the two words of
     * changed flags.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, align: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = R.o2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
