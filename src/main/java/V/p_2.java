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
    /** Whether the composer is inserting new groups, and the current compound key hash (read as fields; kept current by each call). */
    public boolean O;
    public int P_2;

    private p_2(Composer composer) {
        super(composer);
        sync();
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
        return new p_2(composer instanceof runtime.UiComposer ? ((runtime.UiComposer) composer).composer : (Composer) composer);
    }

    public boolean x() { boolean result = getSkipping(); sync(); return result; }
    public void L() { skipToGroupEnd(); sync(); }
    public void Q(int key) { startReplaceGroup(key); sync(); }
    public void p(boolean node) { end(node); sync(); }
    public Object G() { Object result = rememberedValue(); sync(); return result; }
    public void a0(Object value) { updateRememberedValue(value); sync(); }
    public boolean f(Object value) { boolean result = changed(value); sync(); return result; }
    public boolean h(Object value) { boolean result = changedInstance(value); sync(); return result; }
    public boolean d(int value) { boolean result = changed(value); sync(); return result; }
    public <T> T k(CompositionLocal<T> key) { T result = consume(key); sync(); return result; }
    public p_2 S(int key) { startRestartGroup(key); sync(); return this; }
    public k0_2 r() { k0_2 result = endRestartGroup(); sync(); return result; }
    public CompositionLocalMap m() { CompositionLocalMap result = getCurrentCompositionLocalMap(); sync(); return result; }
    public void U() { startNode(); sync(); }
    public void d0() { useNode(); sync(); }
    public void l(Function0 factory) { createNode(factory); sync(); }
}
