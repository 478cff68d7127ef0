/*
 * Wraps one ActionHandler built from the three constructor arguments and exposes it as Q5.e. Each
 * h call passes both arguments through in order and returns the handler's result.
 */
package A5;

import app.backup.ActionHandler;

/** app.backup.ActionHandler under its obfuscated name (kind 3: the premium card's restart). */
public final class p_2 implements Q5.e {
    private final ActionHandler handler;

    public p_2(int changed, int kind, Object target) {
        this.handler = new ActionHandler(changed, kind, target);
    }

    @Override
    public Object h(Object first, Object second) {
        return handler.h(first, second);
    }
}
