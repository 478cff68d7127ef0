/*
 * Coroutine body that passes a boolean to the view model's isPremiumState holder. h builds a fresh
 * instance through a, with the flag in enabled, and runs n on it. n boxes the flag and hands it to
 * k with null as the first argument.
 */
package app.backup;

public final class DynamicColorUpdater extends K5.j implements Q5.e {
    public boolean enabled;
    public final BackupViewModel viewModel;

    public DynamicColorUpdater(BackupViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        DynamicColorUpdater dynamicColorUpdater = new DynamicColorUpdater(this.viewModel, continuation);
        dynamicColorUpdater.enabled = (Boolean) value;
        return dynamicColorUpdater;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        Boolean enabledValue = (Boolean) value;
        enabledValue.booleanValue();
        DynamicColorUpdater dynamicColorUpdater = (DynamicColorUpdater) a((kotlin.coroutines.Continuation) continuation, enabledValue);
        Object unit = E5.p_2.a;
        dynamicColorUpdater.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        y0.c_2.P(result);
        // Unlike DynamicColorStateUpdater, there is no loop and no check of the current value
        // here: k is always called with the new flag.
        boolean newValue = this.enabled;
        e6.W_2 dynamicColor = this.viewModel.isPremiumState;
        Boolean boxed = newValue;
        dynamicColor.getClass();
        dynamicColor.k(null, boxed);
        return E5.p_2.a;
    }
}
