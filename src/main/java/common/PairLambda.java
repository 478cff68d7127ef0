/*
 * Runs two no-argument actions as one click, first then second, and returns Unit. If first throws,
 * second does not run.
 */
package common;

import kotlin.jvm.functions.Function0;

/** A click of two actions (kind 2: the dialog's confirm button confirms, then closes the dialog). */
public final class PairLambda implements Q5.a_2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public PairLambda(int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
