package app.rate.selector;

/** A click callback (Kotlin's Function0) under the selector's name. */
public interface FocusRequest extends kotlin.jvm.functions.Function0 {
}
