package androidx.lifecycle;

/** Lifecycle's ViewModel under its obfuscated name. */
public abstract class V_2 extends ViewModel {
}
