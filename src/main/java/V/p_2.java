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
public class p_2 extends runtime.UiComposer {
    protected p_2(Composer composer) {
        super(composer);
    }

    /** The composer as a p_2: itself when it already is one. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        return new p_2(composer instanceof runtime.UiComposer ? ((runtime.UiComposer) composer).composer : (Composer) composer);
    }

    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void p(boolean node) { end(node); }
    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public <T> T k(CompositionLocal<T> key) { return consume(key); }
    public p_2 S(int key) { startRestartGroup(key); return this; }
    public k0_2 r() { return endRestartGroup(); }
    public CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public void U() { startNode(); }
    public void d0() { useNode(); }
    public void l(Function0 factory) { createNode(factory); }
}
