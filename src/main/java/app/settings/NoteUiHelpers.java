/*
 * LabelText and HeadlineText pass a string to o2_2.b with a theme typography style and the colour
 * Colors.f gives from the scheme, and IconLabelRow builds a row node holding an icon and a
 * HeadlineText. Each of them builds a dirty mask from changed and calls composer.L() when the
 * mask's low bits are as tested and composer.x() is true. When composer.r() gives a scope, each
 * stores a LabelTextContent or HeadlineTextContent there so the call can be made again.
 * SectionHeader, header and title only forward their arguments.
 */
package app.settings;

import B.Y_2;
import B.a0_2;

import R.Colors;
import R.E_2;
import R.o2_2;
import R.p0_2;
import R.x2_2;

import V.k0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * The settings choices' texts: the sections' header, an icon and a label (IconLabelRow, which the
 * selectors call SectionHeader, header and q4.r_2.i) and its label (HeadlineText); the text
 * style items' label (LabelText, which the text style selector calls title).
 */
public final class NoteUiHelpers {
    public static final void LabelText(String text, Modifier modifier, V.p_2 composer, int changed, int defaults) {
        R5.i_2.f(text, "text");
        composer.S(-50204332);
        int dirty;
        // When bits 6 of changed are clear, the text's bit comes from composer.f(text): 4 if it
        // returns true and 2 if not; otherwise changed already holds it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both its bits (48 = 16 + 32), so it reads unchanged for
            // the skip test.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 picks bits 1, 2 and 16, so the test holds only with bit 1 clear and bits 2 and 16
        // set. With changed 0, a text bit of 2 and a defaulted modifier, dirty is 50 and 50 & 19
        // is 18; a text bit of 4 gives 52 & 19 = 16, so the else branch runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = h0.l_2.a;
            }
            TextStyle textStyle = ((Typography) composer.k(x2_2.a)).getLabelSmall();
            // dirty & 126 passes text's and modifier's bits on unchanged, since both keep the
            // first two positions.
            o2_2.b(text, modifier, Colors.f((ColorScheme) composer.k(E_2.a)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 126, 0, 65528);
        }
        // The restart object stores changed and defaults as they were passed, not dirty, so a
        // repeated call works out its bits again; nothing is stored when composer.r() gives null.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelTextContent(text, modifier, changed, defaults);
        }
    }

    public static final void HeadlineText(String text, V.p_2 composer, int changed) {
        R5.i_2.f(text, "text");
        composer.S(-1829774249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only the text's bits count here: with bit 1 clear, a text bit of 2 makes dirty & 3 equal
        // 2.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TextStyle textStyle = ((Typography) composer.k(x2_2.a)).getHeadlineMedium();
            o2_2.b(text, null, Colors.f((ColorScheme) composer.k(E_2.a)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65530);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeadlineTextContent(text, changed);
        }
    }

    public static final void IconLabelRow(int iconRes, String text, V.p_2 composer, int changed) {
        R5.i_2.f(text, "text");
        composer.S(1605433845);
        // Both bits are always taken from the composer, whatever changed holds: iconRes gives 4 or
        // 2 and text gives 32 or 16, so changed 0 with both false gives 18.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Alignment.Vertical verticalAlignment = h0.b_2.u;
            Modifier base = h0.l_2.a;
            // The row's policy, key hash, locals and modifier are all read before composer.U(),
            // then applied afterwards in the order policy, locals, key hash, modifier.
            a0_2 rowPolicy = Y_2.a(B.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_2;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = h0.a_2.c(composer, base);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            V.d_2.S(G0.i_2.e, composer, rowPolicy);
            V.d_2.S(G0.i_2.d, composer, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written when composer.O is set or when composer.G() differs from
            // rowKeyHash, and is left as it is when the two are equal.
            if (composer.O || !R5.i_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                d6.a_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.S(G0.i_2.c, composer, rowModifier);
            // The icon is passed a null content description and sized 24.
            p0_2.a(n6.b_2.M(iconRes, composer), null, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(base, 24), 0.0f, 0.0f, 8, 0.0f, 11), Colors.f((ColorScheme) composer.k(E_2.a)), composer, 432, 0);
            // text's bits 32/16 >> 3 become 4/2, HeadlineText's first slot.
            HeadlineText(text, composer, dirty >> 3 & 14);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeadlineTextContent(iconRes, changed, text);
        }
    }

    /** IconLabelRow under the light/dark selector's name. */
    public static final void SectionHeader(int iconRes, String text, V.p_2 composer, int changed) {
        IconLabelRow(iconRes, text, composer, changed);
    }

    /** IconLabelRow under the text style selector's name. */
    public static final void header(int iconRes, String text, runtime.UiComposer composer, int changed) {
        // Converts the runtime.UiComposer with V.p_2.of and passes changed through as given.
        IconLabelRow(iconRes, text, V.p_2.of(composer), changed);
    }

    /** LabelText under the text style selector's name. */
    public static final void title(String text, Modifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        LabelText(text, modifier, V.p_2.of(composer), changed, defaults);
    }
}
