package Q5;

/** Kotlin's Function2 under the name that its callers import. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
