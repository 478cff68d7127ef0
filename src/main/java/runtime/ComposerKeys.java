/*
 * Both fields are the same object; compare a rememberedValue() result with either by identity to
 * tell that a slot is unfilled.
 */
package runtime;

/** Composer.Empty: what a remembered slot holds before its first value (RateAppKt reads EMPTY, ScreenContent2 Empty). */
public final class ComposerKeys {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;

    private ComposerKeys() {
    }
}
