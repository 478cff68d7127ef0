/*
 * Exposes the single kotlin.Unit instance as the static field INSTANCE.
 */
package E5;

/** Kotlin's Unit under the name that its callers import. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
