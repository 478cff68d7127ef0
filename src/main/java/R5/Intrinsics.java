/*
 * Gives Java callers Kotlin's null checks and equality under both long and short names. The short
 * f, e and a call the long ones, so each pair always behaves alike and throws the same exceptions.
 */
package R5;

/** Kotlin's Intrinsics under the names that its callers call; each delegates to kotlin.jvm.internal.Intrinsics. */
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        // The equality check is null-aware: two nulls are equal, and otherwise equals decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Throws when value is null, naming the parameter in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Throws when value is null, naming the expression in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
