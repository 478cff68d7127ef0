/*
 * Forwards Kotlin's parameter null check and null-aware equality to
 * kotlin.jvm.internal.Intrinsics.
 */
package intrinsics;

/** Kotlin's Intrinsics under the name the decompiled app/backup code imports. */

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Throws when value is null, naming the parameter in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware equality: two nulls are equal, a null never equals a non-null, and otherwise
        // first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
