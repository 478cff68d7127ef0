package E5;

/** Kotlin's Unit under the name that the decompiled code imports. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
