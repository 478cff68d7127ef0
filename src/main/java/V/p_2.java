/*
 * Wraps a Composer so Java code can call it through short method names and read two of its
 * properties as fields. Each forwarding method calls the wrapped composer and then re-reads
 * inserting and the compound key hash. The fields therefore show the state after the last call
 * made through this wrapper.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

/**
 * Compose's Composer under its obfuscated name, as the decompiled Java files hand it on: it wraps
 * the composer that Compose passes in (of) and forwards every call to it, with the obfuscated
 * member names as methods. The Kotlin files call the same names as extensions on Composer.
 */
public final class p_2 extends runtime.UiComposer {
    /**
     * The composer's inserting flag and compound key hash as its callers read them, as
     * fields (O, P_2): Java has no properties, so they are copied after every call made through
     * this wrapper. The code reads them right after startNode (U) and after balanced groups, where
     * the copy is current.
     */
    public boolean O;
    public int P_2;

    private p_2(Composer composer) {
        super(composer);
        // Fills the fields at construction, so they hold values before any forwarded call.
        sync();
    }

    /**
     * Returns value after refreshing the fields. The value is computed before the refresh, so it
     * reflects the forwarded call.
     */
    private <T> T sync(T value) {
        sync();
        return value;
    }

    private void sync() {
        O = composer.getInserting();
        P_2 = composer.getCompoundKeyHash();
    }

    /** The composer as a p_2: itself when it already is one. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        // A UiComposer is unwrapped to its inner composer rather than wrapped again. Anything else
        // must be a Composer, or the cast throws ClassCastException.
        return new p_2(composer instanceof runtime.UiComposer ? ((runtime.UiComposer) composer).composer : (Composer) composer);
    }

    public boolean x() { return sync(getSkipping()); }
    public void L() { skipToGroupEnd(); sync(); }
    public void Q(int key) { startReplaceGroup(key); sync(); }
    public void p(boolean node) { end(node); sync(); }
    public Object G() { return sync(rememberedValue()); }
    public void a0(Object value) { updateRememberedValue(value); sync(); }
    public boolean f(Object value) { return sync(changed(value)); }
    public boolean h(Object value) { return sync(changedInstance(value)); }
    public boolean d(int value) { return sync(changed(value)); }
    public <T> T k(CompositionLocal<T> key) { return sync(consume(key)); }
    public p_2 S(int key) { startRestartGroup(key); return sync(this); }
    public k0_2 r() { return sync(endRestartGroup()); }
    public CompositionLocalMap m() { return sync(getCurrentCompositionLocalMap()); }
    public void U() { startNode(); sync(); }
    public void d0() { useNode(); sync(); }
    public void l(Function0 factory) { createNode(factory); sync(); }
}
