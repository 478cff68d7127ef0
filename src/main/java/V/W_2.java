package V;

/** A remembered MutableState as the decompiled Java files hand it on (runtime.MutableValueState). */
public interface W_2 extends androidx.compose.runtime.MutableState {
}
