/*
 * Each overridden group or node call runs on the superclass first and then copies the inserting
 * flag and compound key hash into public fields, so those fields hold the values left by the last
 * such call. rememberedValue swaps Compose's Empty marker for ComposerKeys.EMPTY, and
 * currentLocalsMap hands LayoutNodeOps.setLocals a LocalsMap.
 */
package app.rate.selector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The composer as the text style selector (app.rate.TextStyleSelectorKt) names it: runtime.UiComposer
 * with the composer's inserting flag and compound key hash as fields (Java has no properties: they
 * are copied after each call that can change them), the composition locals map as a LocalsMap,
 * and an empty slot read as ComposerKeys.EMPTY; the app's colour locals (runtime.LocalKey) are
 * read as runtime.UiComposer reads them.
 */
public final class UiComposer extends runtime.UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public UiComposer(Composer composer) {
        // Unwrapping first means a UiComposer built from another one wraps the same Compose
        // composer rather than the wrapper.
        super(unwrap(composer));
        // Sets the fields at once, so they are valid before any group call.
        sync();
    }

    /** Compose's own composer, for the Compose functions the selector's adapters call. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof runtime.UiComposer ? ((runtime.UiComposer) composer).composer : composer;
    }

    private void sync() {
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
    }

    @Override
    public Composer startRestartGroup(int key) {
        // The superclass call comes first so sync reads the state that call left; in the other
        // order the fields would lag one call behind.
        Composer result = super.startRestartGroup(key);
        sync();
        return result;
    }

    @Override
    public V.k0_2 endRestartGroup() {
        V.k0_2 scope = super.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        super.startReplaceGroup(key);
        sync();
    }

    @Override
    public void end(boolean node) {
        super.end(node);
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        super.skipToGroupEnd();
        sync();
    }

    @Override
    public void startNode() {
        super.startNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        super.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        super.useNode();
        sync();
    }

    @Override
    public Object rememberedValue() {
        Object value = super.rememberedValue();
        // Only Compose's Empty marker is replaced; every other value, null included, is returned
        // unchanged.
        return value == Composer.Companion.getEmpty() ? ComposerKeys.EMPTY : value;
    }

    public LocalsMap currentLocalsMap() {
        // A new wrapper on each call, with LocalsMap equality keeping repeated reads of one map
        // equal.
        return new LocalsMap(getCurrentCompositionLocalMap());
    }
}
