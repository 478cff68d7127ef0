package Q5;

/** Kotlin's Function1 under the name that the decompiled code imports. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
