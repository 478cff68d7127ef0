package Q5;

/** Kotlin's Function1 under the name that its callers import. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
