/*
 * Draws the theme choice as a section header followed by one row per NoteType constant, each row
 * holding a radio button and a text label. The row and its radio each get their own remembered
 * SelectionClickLambda, and both hand that row's NoteType to onClick, so either target reports the
 * same value. The Function1 overload only adapts its callback and delegates to the main overload.
 * The main overload registers a RestartLambda carrying type and onClick, so the list can be drawn
 * again with the same arguments. A null type equals no constant, so every row then shows
 * unselected.
 */
package app.notes;

import B.Y_2;
import B.a0_2;
import B.k_2;

import G0.h_2;
import G0.j;
import G0.n_2;

import I4.u0_2;

import R.Colors;
import R.E_2;
import R.X0_2;
import R.Z0_2;
import R.o2_2;
import R.x2_2;

import R5.i_2;

import V.k0_2;
import V.p_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.model.NoteType;
import app.settings.NoteUiHelpers;

import backup.RestartLambda;

import h0.l_2;

import rows.SelectionClickLambda;

/**
 * The settings screen's light/dark/system choice (NoteTypeSelector): a header and one radio row per
 * NoteType; a row or its radio passes its NoteType to onClick.
 */
public abstract class NoteTypeSelectors {
    public static final void NoteTypeSelector(NoteType type, Q5.c_2 onClick, p_2 composer, int changed) {
        // Renders a header and one radio row per NoteType, marking the row equal to type as
        // selected; clicking the row or its radio passes that NoteType to onClick.
        i_2.f(onClick, "onClick");
        composer.S(1814194715);
        // Each parameter takes a three-bit slot: 4 or 2 for type, 32 or 16 for onClick. With both
        // unchanged the result is 2|16 = 18, which the mask 19 tests, so recomposition is skipped
        // only then.
        int dirty = changed | (composer.f(type) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            NoteUiHelpers.SectionHeader(2131165359, u0_2.Q(2131820676, composer), composer, 0);
            B.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(l_2.a, 8));
            // values() returns the constants in declaration order. The rows therefore appear in
            // that order, and the ordinal switch below maps positions 0, 1 and 2 to the first,
            // second and third label.
            for (NoteType noteType : NoteType.values()) {
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-1462917151);
                // onClick's slot in dirty spans the bits 16, 32 and 64. The masked value is 32
                // only when onClick was marked as changed: dirty 34 gives 32, and dirty 18 gives
                // 16.
                int onClickBits = dirty & 112;
                // The non-short-circuit | runs the noteType check on every pass, even when
                // onClick's bits already force a rebuild.
                boolean invalid = onClickBits == 32 | composer.f(noteType);
                Object rowClick = composer.G();
                Object empty = V.l_2.a;
                // Row and radio each keep their own remembered callback, rebuilt only when onClick
                // or this row's noteType changes.
                if (invalid || rowClick == empty) {
                    rowClick = new SelectionClickLambda(onClick, noteType, 0);
                    composer.a0(rowClick);
                }
                Q5.a_2 onRowClick = (Q5.a_2) rowClick;
                composer.p(false);
                // Selection comes from noteType == type, so at most one row is marked selected.
                // The row-level click is the onRowClick remembered just above.
                Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.selection.c_2.b(fillMaxWidth, noteType == type, onRowClick), 20, 0.0f, 0.0f, 0.0f, 14);
                Alignment.Vertical centerStart = h0.b_2.u;
                a0_2 measurePolicy = Y_2.a(k_2.a, centerStart, composer, 48);
                int compositeKeyHash = composer.P_2;
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = h0.a_2.c(composer, modifier);
                j.a.getClass();
                n_2 nodeFactory = G0.i_2.b;
                composer.U();
                // A new layout node is created only while inserting; otherwise the node already in
                // the slot table is reused.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                V.d_2.S(G0.i_2.e, composer, measurePolicy);
                V.d_2.S(G0.i_2.d, composer, localMap);
                h_2 setCompositeKeyHash = G0.i_2.f;
                // The composite key hash is written on insert or when it differs from the stored
                // value, so unchanged rows skip the write.
                if (composer.O || !i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    d6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.d_2.S(G0.i_2.c, composer, materialized);
                composer.Q(-966852288);
                boolean invalidRadio = onClickBits == 32 | composer.f(noteType);
                Object radioClick = composer.G();
                if (invalidRadio || radioClick == empty) {
                    radioClick = new SelectionClickLambda(onClick, noteType, 1);
                    composer.a0(radioClick);
                }
                Q5.a_2 onRadioClick = (Q5.a_2) radioClick;
                composer.p(false);
                // The radio repeats the row's selected test and uses its own remembered callback.
                // Tapping the radio or anywhere else on the row therefore reports the same
                // NoteType.
                X0_2.a(noteType == type, onRadioClick, null, false, Z0_2.j(Colors.f((ColorScheme) composer.k(E_2.a)), Colors.f((ColorScheme) composer.k(E_2.a)), composer), composer, 0);
                composer.Q(1499349603);
                // Example: a constant with ordinal 1 takes the middle branch. Each of the three
                // constants picks a separate string resource for its label.
                int ordinal = noteType.ordinal();
                int labelRes;
                // Every NoteType needs a label here: any ordinal above 2 throws, so adding an enum
                // constant without a branch fails at composition.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new E5.d_2();
                        }
                        labelRes = 2131820938;
                    } else {
                        labelRes = 2131820634;
                    }
                } else {
                    labelRes = 2131820677;
                }
                String label = u0_2.Q(labelRes, composer);
                composer.p(false);
                TextStyle labelStyle = ((Typography) composer.k(x2_2.a)).getBodyLarge();
                // The label is drawn with bodyLarge, read from the current Typography.
                o2_2.b(label, null, Colors.f((ColorScheme) composer.k(E_2.a)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
        }
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Registers how to rerun this row list with the same arguments when its scope is
            // invalidated; changed is passed on as received.
            restartScope.d = new RestartLambda(changed, 1, type, onClick);
        }
    }

    /** NoteTypeSelector for callers holding the callback as a plain Function1 (ThemeSectionContent). */
    public static final void NoteTypeSelector(NoteType type, kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        // A callback that is already a Q5.c_2 passes through unchanged. Any other Function1 is
        // wrapped in a reference to its invoke, so both overloads reach the same rendering and
        // restart logic.
        NoteTypeSelector(type, onClick instanceof Q5.c_2 ? (Q5.c_2) onClick : (Q5.c_2) onClick::invoke, composer, changed);
    }
}
