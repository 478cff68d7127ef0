package callbacks;

/** A click or callback of no argument (Kotlin's Function0), under the name RateAppKt imports. */
public interface FocusRequest extends kotlin.jvm.functions.Function0, E5.c_2 {
}
