/*
 * Forwards to Kotlin's runtime checks: checkParameter throws when value is null, naming the
 * parameter, and areEqual compares with null-safe equals.
 */
package checks;

/** Kotlin's parameter and equality checks under the names RateAppKt calls. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
