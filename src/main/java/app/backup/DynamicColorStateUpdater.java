/*
 * Coroutine body that puts a boolean into the view model's idleState holder. h gets a fresh
 * instance from a, with the flag copied into enabled, and runs n on it directly. n reads the
 * current state and turns an Idle into a new Idle that carries the flag. It retries while
 * screenState.i(expected, updated) returns false.
 */
package app.backup;

public final class DynamicColorStateUpdater extends K5.j implements Q5.e {
    public boolean enabled;
    public final BackupViewModel viewModel;

    public DynamicColorStateUpdater(BackupViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        DynamicColorStateUpdater dynamicColorStateUpdater = new DynamicColorStateUpdater(this.viewModel, continuation);
        // Each call returns a new instance bound to the given continuation, so h never calls n on
        // this instance.
        dynamicColorStateUpdater.enabled = (Boolean) value;
        return dynamicColorStateUpdater;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        Boolean enabledValue = (Boolean) value;
        enabledValue.booleanValue();
        DynamicColorStateUpdater dynamicColorStateUpdater = (DynamicColorStateUpdater) a((kotlin.coroutines.Continuation) continuation, enabledValue);
        Object unit = E5.p_2.a;
        dynamicColorStateUpdater.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        y0.c_2.P(result);
        boolean newValue = this.enabled;
        e6.W_2 screenState = this.viewModel.idleState;
        Object expected;
        ScreenState updated;
        // Retry until the compare-and-set succeeds.
        do {
            Object value;
            expected = value = screenState.getValue();
            updated = (ScreenState) value;
            // A state that is not Idle is offered back as the new value unchanged, so the loop
            // still ends for it.
            if (updated instanceof Idle) {
                ((Idle) updated).getClass();
                // The old Idle is not read for the new value. For example, a flag of true always
                // yields Idle(true), whatever the old Idle held.
                updated = new Idle(newValue);
            }
        } while (!screenState.i(expected, updated));
        return E5.p_2.a;
    }
}
