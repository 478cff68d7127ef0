/*
 * Adapts a Function0 to Q5.a_2: each call to b() invokes the held action once, drops whatever it
 * returns and hands back E5.p_2.a.
 */
package app.backup;

/**
 * A click that runs the action it wraps (remembered by the premium body's buy button, the top-bar
 * action and the ad footer). kind is not read; every kind runs the action.
 */
public class InvokeAction implements Q5.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.invoke();
        return E5.p_2.a;
    }
}
