/*
 * Supplies the decoration box for the note text field. It wraps the field in a box layout node
 * with padding, shows a placeholder string while the text is empty, and then composes the inner
 * text field. The first and third padding values come from the stored PaddingValues and layout
 * direction. The second is a fixed 8, and the last is 8 plus the theme's bottom inset when
 * largeTopBarExpanded is set. The layout node is created or reused by hand. Its measure policy,
 * composition locals, key hash and modifier are set in that order before the children are
 * composed.
 */
package app.ui;

import checks.Intrinsics;
import core.Unit;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import helpers.ComposeHelper;
import layout.BoxLayout;
import layout.InsetsHolder;
import layout.Spacer;
import layout.ThemeProvider;
import androidx.compose.foundation.layout.PaddingValues;
import material.Text;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import resources.StringResources;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import ui.Alignments;
import ui.Dimens;
import androidx.compose.ui.Modifier;
import ui.ModifierTools;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.WeakHashMap;

public final class NoteTextFieldDecoration implements Function3 {
    public final boolean largeTopBarExpanded;
    public final PaddingValues padding;
    public final LayoutDirection layoutDirection;
    public final TextFieldColors colors;
    public final MutableState text;

    public NoteTextFieldDecoration(boolean largeTopBarExpanded, PaddingValues padding, LayoutDirection layoutDirection, TextFieldColors colors, MutableState text) {
        this.largeTopBarExpanded = largeTopBarExpanded;
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the caller has not fixed the two low bits for innerTextField, they are set from
        // changedInstance: 4 when the lambda changed and 2 when it did not. For example, an
        // incoming 0 with an unchanged lambda gives 2.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
        // When the masked bits equal 18 and skipping is allowed, the placeholder and field are
        // left as last composed.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-467433973);
            float bottomInset;
            // Outside the expanded top bar no inset is added, so the bottom padding is just 8.
            if (this.largeTopBarExpanded) {
                WeakHashMap cache = InsetsHolder.cache;
                bottomInset = Spacer.paddingValues(ThemeProvider.current(composer).colors, composer).bottom();
            } else {
                bottomInset = 0;
            }
            composer.endReplaceGroup();
            Modifier modifier = Dimens.modifier;
            float f = 8;
            // The values passed are d(padding, layoutDirection), 8, c(padding, layoutDirection) and bottomInset +
            // 8. For example, an inset of 24 gives 32.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, androidx.compose.foundation.layout.b_2.d(this.padding, this.layoutDirection), f,
                    androidx.compose.foundation.layout.b_2.c(this.padding, this.layoutDirection), bottomInset + f);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierTools.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Node setup must stay between startReusableNode and endNode. A node is created only
            // while inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so the setter is not called on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
            // The placeholder sits in its own replace group, so its appearing and disappearing
            // does not shift the groups of the inner text field that follows.
            composer.startReplaceGroup(-108687123);
            // Show the placeholder only while the field is empty.
            if (((String) this.text.getValue()).length() == 0) {
                Text.text(StringResources.stringResource(2131820632, composer), null, app.typeface.EditorParts.placeholderColor(this.colors), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            // Only the bits within 0xe of the derived flags are passed to the inner field; for
            // example, 2 stays 2 and 18 becomes 2.
            innerTextField.invoke(composer, changed & 0xe);
            // Closes the node opened by startReusableNode after both children have been composed.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
