package app.rate.selector;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the selector's name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
