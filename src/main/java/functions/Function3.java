package functions;

/** Kotlin's Function3 under the name the decompiled app/ui code imports. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
