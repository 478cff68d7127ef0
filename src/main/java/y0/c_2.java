package y0;

/** Kotlin stdlib helpers under their obfuscated name: P is Result.throwOnFailure. */
public final class c_2 {
    private c_2() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
