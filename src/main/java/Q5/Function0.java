package Q5;

/** Kotlin's Function0 under the name that the decompiled code imports. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
