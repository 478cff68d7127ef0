/*
 * Composes one drawer row under Compose's restartable-group protocol. It first folds the caller's
 * changed bits and the composer's comparisons into dirty, and skips the body when every argument
 * reads unchanged. Otherwise it resolves the defaulted sub label and labelVisible and remembers a
 * DrawerItemClick wrapper. It then emits two nested layout nodes by hand: a row holding the icon,
 * a middle call and a column with the label and the optional sub label. At the end it registers a
 * DrawerItemRestart with the arguments it ended with.
 */
package app.drawer;

import B.Y_2;
import R.E_2;
import R.o2_2;
import R.p0_2;
import R.x2_2;
import o0.J_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A drawer item: icon, label and (when labelVisible, the highlighted item) a sub label on a tinted
 * background (ImageButtonWithLabel; the drawer sheet calls it DrawerItem).
 */
public abstract class DrawerItemKt {
    public static final void DrawerItem(Painter painter, String contentDescription, String text, String subLabel, boolean labelVisible, Function0 onClick, Composer composer, int changed, int defaults) {
        R5.i_2.f(painter, "painter");
        R5.i_2.f(contentDescription, "contentDescription");
        R5.i_2.f(text, "text");
        R5.i_2.f(onClick, "onClick");
        composer.startRestartGroup(-593856048);
        // Each argument gets a group of three bits in dirty. The lower bit (2, 16, 128, …) means
        // unchanged and the next bit (4, 32, 256, …) means changed, so painter uses 2/4,
        // contentDescription 16/32 and text 128/256.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed | (composer.changed(contentDescription) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        // defaults marks the parameters to default: 8 is subLabel and 16 is labelVisible, so
        // defaults 24 defaults both.
        int subLabelDefault = defaults & 8;
        String resolvedSubLabel;
        if (subLabelDefault != 0) {
            // A defaulted sub label sets both its bits (3072 = 1024 + 2048). That includes the
            // 1024 unchanged bit the skip test wants, so a default never forces the body to run by
            // itself.
            dirty |= 3072;
            resolvedSubLabel = subLabel;
        } else {
            resolvedSubLabel = subLabel;
            dirty |= composer.changed(resolvedSubLabel) ? 2048 : 1024;
        }
        int labelVisibleDefault = defaults & 16;
        if (labelVisibleDefault != 0) {
            // 24576 = 8192 + 16384, both of labelVisible's bits, so a defaulted labelVisible, like
            // the sub label, never blocks a skip by itself.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(labelVisible) ? 16384 : 8192;
        }
        // onClick takes 65536/131072. The skip mask 74899 is bit 0 plus every unchanged bit: 74898
        // = 2 + 16 + 128 + 1024 + 8192 + 65536. So the body is skipped only when all six arguments
        // read unchanged and bit 0 is clear.
        dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        // Skip recomposition when no argument changed
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that runs the body. After a skip,
            // resolvedSubLabel keeps the value passed in.
            if (subLabelDefault != 0) {
                resolvedSubLabel = "";
            }
            if (labelVisibleDefault != 0) {
                labelVisible = false;
            }
            Alignment.Vertical contentAlignment = h0.b_2.u;
            Modifier base = h0.l_2.a;
            // The row is 80 tall with the label shown and 56 without. The theme background is used
            // only when the label is shown; otherwise it is o0.t_2.f.
            Modifier sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, labelVisible ? 80 : 56);
            // Each conditional read gets its own replace group, so flipping labelVisible does not
            // shift the slot positions of the calls after it.
            composer.startReplaceGroup(-1308729961);
            long background = labelVisible ? R.C_2Kt.getL((ColorScheme) composer.consume(E_2.a)) : o0.t_2.f;
            composer.endReplaceGroup();
            Modifier withBackground = androidx.compose.foundation.a_2.a(sized, background, J_2.a_3);
            composer.startReplaceGroup(-1308726447);
            // 458752 masks onClick's bits 16 to 18 and 131072 is its changed bit. The wrapper is
            // rebuilt only when onClick changed or the stored value is V.l_2.a.
            boolean onClickChanged = (458752 & dirty) == 131072;
            // rememberedValue reads the slot at this position, so it finds the wrapper stored by
            // updateRememberedValue on an earlier run only while this call order is kept.
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged || clickHandler == V.l_2.a) {
                clickHandler = new DrawerItemClick(onClick);
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a_2.c(withBackground, false, null, (Q5.a_2) clickHandler, 7);
            MeasurePolicy rowPolicy = Y_2.a(B.k_2.a, contentAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = h0.a_2.c(composer, clickable);
            G0.j.a.getClass();
            Function0 nodeFactory = G0.i_2.b;
            // The row's node opens here and stays open while the icon, the middle call and the
            // column are composed, so they become its children.
            composer.startNode();
            // On first composition the node is created with nodeFactory; on later ones the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = G0.i_2.e;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = G0.i_2.d;
            V.d_2.S(setLocals, composer, rowLocals);
            Function2 setKeyHash = G0.i_2.f;
            if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                d6.a_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = G0.i_2.c;
            V.d_2.S(setModifier, composer, rowModifier);
            // The icon takes the same ColorScheme entry (getQ) as both texts, so the icon and the
            // labels always share one colour.
            long iconTint = R.C_2Kt.getQ((ColorScheme) composer.consume(E_2.a));
            // The same spacing goes into the icon's modifier, the modifier of the middle call and
            // the column's modifier, so one change moves all three.
            float spacing = 16;
            // dirty & 14 and dirty & 112 pass painter's and contentDescription's bits on in the
            // same two slots.
            p0_2.a(painter, contentDescription, androidx.compose.foundation.layout.b_2.k(base, spacing, 0.0f, 0.0f, 0.0f, 14), iconTint, composer, (dirty & 14) | 384 | (dirty & 112), 0);
            B.d_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, spacing));
            Modifier columnBase = androidx.compose.foundation.layout.b_2.k(base, 0.0f, 0.0f, spacing, 0.0f, 11);
            MeasurePolicy columnPolicy = B.t_2.a(B.k_2.c, h0.b_2.v, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = h0.a_2.c(composer, columnBase);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                d6.a_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            // The label's weight follows labelVisible: U0.t_2.q for the item showing a sub label,
            // U0.t_2.p for the others.
            FontWeight fontWeight = labelVisible ? U0.t_2.q : U0.t_2.p;
            TextStyle textStyle = ((Typography) composer.consume(x2_2.a)).getTitleSmall();
            // Shifting right by 6 moves text's bits into the first slot: 256 >> 6 = 4.
            o2_2.b(text, null, R.C_2Kt.getQ((ColorScheme) composer.consume(E_2.a)), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 6 & 14, 0, 65498);
            // The replace group keeps slot positions stable whether or not the sub label is drawn.
            composer.startReplaceGroup(-1162155176);
            // The sub label is drawn only when labelVisible is true, so a non-empty sub label
            // stays hidden otherwise.
            if (labelVisible) {
                TextStyle subTextStyle = ((Typography) composer.consume(x2_2.a)).getTitleSmall();
                // subLabel's bits move to the first slot the same way: 2048 >> 9 = 4.
                o2_2.b(resolvedSubLabel, null, R.C_2Kt.getQ((ColorScheme) composer.consume(E_2.a)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subTextStyle, composer, dirty >> 9 & 14, 0, 65530);
            }
            composer.endReplaceGroup();
            // The first endNode closes the column and the second closes the row opened before the
            // icon.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the original changed and defaults, so defaulted arguments are
            // resolved again on the rerun.
            scope.updateScope(new DrawerItemRestart(painter, contentDescription, text, resolvedSubLabel, labelVisible, onClick, changed, defaults));
        }
    }
}
