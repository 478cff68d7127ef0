/*
 * Implementing h alone is enough, because invoke passes both arguments to it in order and returns
 * its result.
 */
package Q5;

/** Kotlin's Function2 under its obfuscated name: implementations write h, callers call h or invoke. */
public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
