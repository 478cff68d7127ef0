/*
 * Forwards each getValue to the wrapped State without caching, so a read in composition or under a
 * snapshot observer still subscribes to that state.
 */
package runtime;

import androidx.compose.runtime.State;

/** A State as RateAppKt holds it: reads go to the wrapped State, so a read is observed as usual. */
public class ComposeState implements State {
    public final State state;

    public ComposeState(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
