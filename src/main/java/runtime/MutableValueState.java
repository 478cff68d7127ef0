/*
 * Adds writing and destructuring to ComposeState: setValue writes to the wrapped state, and
 * component1 and component2 give the value and a setter for a two-name destructuring declaration.
 */
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** A MutableState (or a collected flow's State) as RateAppKt and the app/ui pieces hold it. */
public final class MutableValueState extends ComposeState implements V.W_2 {
    public MutableValueState(State state) {
        super(state);
    }

    /**
     * The wrapped state must be a MutableState, or the cast throws.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
