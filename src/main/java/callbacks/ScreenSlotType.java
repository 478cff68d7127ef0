package callbacks;

/** A callback of one argument (Kotlin's Function1), under the name RateAppKt imports. */
public interface ScreenSlotType extends kotlin.jvm.functions.Function1 {
}
