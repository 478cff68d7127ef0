/*
 * Exposes kotlin.Unit.INSTANCE through a static field for Java callers.
 */
package stdlib;

/** Kotlin's Unit under the name the decompiled app/backup code imports. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
