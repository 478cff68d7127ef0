/*
 * Adds short-named setters to MutableStateFlow for Java callers. k ignores its first argument, and
 * i writes only when the current value equals expect.
 */
package e6;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Coroutines' MutableStateFlow under its obfuscated name: k(null, v) sets the value, i is compareAndSet. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface W_2 extends MutableStateFlow {
    default void k(Object unused, Object value) {
        setValue(value);
    }

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
