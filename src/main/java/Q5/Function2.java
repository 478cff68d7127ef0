package Q5;

/** Kotlin's Function2 under the name that the decompiled code imports. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
