/*
 * Adapts a Kotlin Function0 to Q5.a_2: b invokes onClick, drops its result and returns Unit, the
 * same for every kind.
 */
package app.backup;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click that calls the given callback (the top bar's buttons and menu items build
 * one per kind: 9 to 16, 21).
 */
public final class ClickCallback implements Q5.a_2 {
    public final Function0 onClick;
    public final int kind;

    public ClickCallback(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
