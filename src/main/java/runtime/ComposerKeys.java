package runtime;

/** Composer.Empty: what a remembered slot holds before its first value. */
public final class ComposerKeys {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
