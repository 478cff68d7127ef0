/*
 * Holds the empty coroutine context, which carries no elements, as k.
 */
package I5;

/** Kotlin's EmptyCoroutineContext under its obfuscated name. */
public final class j {
    public static final kotlin.coroutines.CoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
