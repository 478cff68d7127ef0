/*
 * Exposes Kotlin's single Unit instance so Java code can return it.
 */
package core;

/** Kotlin's Unit under the name the decompiled app/ui code imports. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
