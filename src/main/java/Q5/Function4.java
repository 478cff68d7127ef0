package Q5;

/** Kotlin's Function4 under the name that the decompiled code imports. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
