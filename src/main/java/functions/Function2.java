package functions;

/** Kotlin's Function2 under the name the decompiled app/ui code imports. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
