/*
 * Holds the marker that a suspending function returns when it suspends instead of finishing.
 */
package J5;

/** Coroutines' CoroutineSingletons under its obfuscated name. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
