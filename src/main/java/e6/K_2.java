/*
 * Adds short-named collect and emit to MutableSharedFlow for Java callers. q returns false instead
 * of suspending when the buffer has no room.
 */
package e6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Coroutines' MutableSharedFlow under its obfuscated name: a is collect, q is tryEmit. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface K_2 extends MutableSharedFlow {
    default Object a(FlowCollector collector, Continuation completion) {
        return collect(collector, completion);
    }

    default boolean q(Object value) {
        return tryEmit(value);
    }
}
