/*
 * Implementing f alone is enough, because invoke passes all three arguments to it in order and
 * returns its result.
 */
package Q5;

/** Kotlin's Function3 under its obfuscated name: implementations write f, callers call f or invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
