/*
 * Binds one option to the selector's onClick: invoke ignores both its argument and kind and calls
 * onClick with the option given at construction, returning Unit.
 */
package app.rate.selector;

import kotlin.jvm.functions.Function1;

/** A text style item's click (kind 3): passes the item's option to the selector's onClick. */
public final class TextStyleLambda implements callbacks.ScreenSlotType {
    public final int kind;
    public final Function1 onClick;
    public final Object option;

    public TextStyleLambda(int kind, Function1 onClick, Object option) {
        this.kind = kind;
        this.onClick = onClick;
        this.option = option;
    }

    @Override
    public Object invoke(Object ignored) {
        onClick.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
