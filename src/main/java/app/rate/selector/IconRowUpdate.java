/*
 * Holds the arguments of one SelectableIconItem call so that call can be made again: invoke wraps
 * the composer it receives in a new UiComposer and calls SelectableIconItem with the stored
 * values.
 */
package app.rate.selector;

import app.model.TextStyleMode;
import app.rate.TextStyleSelectorKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The restart of TextStyleSelectorKt.SelectableIconItem with its arguments. */
public final class IconRowUpdate implements Function2 {
    /**
     * Typed Object but cast to TextStyleMode in invoke, so any other value fails there with
     * ClassCastException.
     */
    public final Object option;
    public final ImagePainter painter;
    public final String contentDescription;
    public final String text;
    public final boolean selected;
    public final callbacks.ScreenSlotType onClick;
    public final int changed;

    public IconRowUpdate(Object option, ImagePainter painter, String contentDescription, String text, boolean selected, callbacks.ScreenSlotType onClick, int changed) {
        this.option = option;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with bit 1 set through V.d_2.W; for example a stored changed of 6
        // reaches V.d_2.W as 7.
        TextStyleSelectorKt.SelectableIconItem((TextStyleMode) option, painter, contentDescription, text, selected, onClick,
                new UiComposer((Composer) composer), V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
