/*
 * Calls ScreenLayout.Content again with the int and boolean stored at construction. The number it
 * is invoked with is only cast to Integer and is otherwise ignored.
 */
package app.backup;

import E5.Unit;
import Q5.Function2;
import app.layout.ScreenLayout;

/**
 * Restart lambda that re-invokes {@link ScreenLayout#Content} with the captured arguments.
 */
public final class PlayerLaunchAction implements Function2 {
    public final int value;

    public final boolean flag;

    public PlayerLaunchAction(int value, int unused, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        V.p_2 composer2 = (V.p_2) composer;
        ((Integer) number).getClass();
        // The changed flags come from V.d_2.W(1) on every call, not from the number argument.
        int changedFlags = V.d_2.W(1);
        ScreenLayout.Content(this.value, changedFlags, composer2, this.flag);
        return Unit.INSTANCE;
    }
}
