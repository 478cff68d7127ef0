package app.rate.selector;

/** A one-argument callback (Kotlin's Function1) under the selector's name. */
public interface ScreenSlotType extends kotlin.jvm.functions.Function1 {
}
