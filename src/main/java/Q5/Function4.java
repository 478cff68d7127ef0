package Q5;

/** Kotlin's Function4 under the name that its callers import. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
