/*
 * Holds the single kotlin.Unit instance in the static field a.
 */
package E5;

/** Kotlin's Unit under its obfuscated name. */
public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
