/*
 * Implementing l alone is enough, because the default invoke passes all four arguments to it in
 * the same order and returns its result.
 */
package Q5;

/** Kotlin's Function4 under its obfuscated name: implementations write l, callers call l or invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object l(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return l(p0, p1, p2, p3);
    }
}
