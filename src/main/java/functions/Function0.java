package functions;

/** Kotlin's Function0 under the name the decompiled app/backup code imports (Q5.a_2 extends it). */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
