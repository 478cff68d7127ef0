/*
 * Hands out one of two dependency objects from a MainActivity on each call to b: kind 0 returns
 * provideHomeDependencies, every other kind returns provideAppDependencies.
 */
package app.navigation;

import io.bloco.caderno.ui.MainActivity;

public final class ActivityAccessor extends R5.j implements Q5.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: return this.activity.provideHomeDependencies();
            default: return this.activity.provideAppDependencies();
        }
    }
}
