package Q5;

/** Kotlin's Function3 under the name that its callers import. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
