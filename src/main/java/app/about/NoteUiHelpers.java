/*
 * Text composables written against the raw Composer. Each opens a restart group and folds whether
 * each argument changed into a dirty mask. When nothing changed it skips; otherwise it hands the
 * text and a Typography style to o2_2.b. On exit each registers a restart callback built from the
 * original flags.
 */
package app.about;

import R.E_2;
import R.o2_2;
import R.x2_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * The text helpers that the help/about screen (app.backup.PreferencesContent) calls; the backup
 * screen calls two of them bodyText and titleText.
 */
public final class NoteUiHelpers {
    /**
     * Passes text in the bodyLarge style of the consumed Typography to o2_2.b. With one argument,
     * its dirty mask has a single slot.
     */
    public static final void BodyText(String text, Composer composer, int changed) {
        R5.i_2.f(text, "text");
        composer.startRestartGroup(893440681);
        // Text is always compared, and composer.changed also stores it for the next comparison.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // With a single argument the mask is 3 (bits 0 and 1), and 2 is text's unchanged bit.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(x2_2.a)).getBodyLarge();
            // Only text's flag bits (dirty & 14) go to the callee, since every other argument is a
            // constant.
            o2_2.b(text, null, R.C_2Kt.getF((ColorScheme) composer.consume(E_2.a)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65530);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures changed rather than dirty, so a restart repeats every comparison.
            scope.updateScope(new BodyTextContent(changed, 1, text));
        }
    }

    /**
     * Works like BodyText but in bodyMedium, with an optional modifier (defaults bit 2) and
     * textAlign (defaults bit 4).
     */
    public static final void StyledText(String text, Modifier modifier, a1.g_2 textAlign, Composer composer, int changed, int defaults) {
        R5.i_2.f(text, "text");
        composer.startRestartGroup(1652251005);
        int dirty;
        // Text is compared only when changed holds neither of its bits (mask 6); for example,
        // changed 4 keeps dirty 4 without a comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int textAlignDefault = defaults & 4;
        if (textAlignDefault != 0) {
            // 384 fills both of textAlign's bits, and 384 & 147 is 128, its unchanged value.
            dirty |= 384;
        } else {
            // A non-defaulted textAlign is always compared, even if changed already carries its
            // bits.
            dirty |= composer.changed(textAlign) ? 256 : 128;
        }
        // Values 2, 16 and 128 mean text, modifier and textAlign are unchanged, and 1 forces a
        // run. For example, 2 | 48 | 384 = 434, and 434 & 147 = 146, so the body may skip. A
        // changed text (4) gives 144 instead.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The reassigned modifier and textAlign are also what the restart callback captures
            // below.
            modifier = modifierDefault != 0 ? h0.l_2.a : modifier;
            if (textAlignDefault != 0) {
                // A defaulted textAlign is passed on as null.
                textAlign = null;
            }
            TextStyle textStyle = ((Typography) composer.consume(x2_2.a)).getBodyMedium();
            // Shifting left by 21 moves textAlign's bits into 0x70000000, e.g. 256 << 21 =
            // 536870912.
            o2_2.b(text, modifier, R.C_2Kt.getF((ColorScheme) composer.consume(E_2.a)), 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 126) | ((dirty << 21) & 1879048192), 0, 65016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StyledText passes 1 in the last position, and PaddedText passes 0.
            scope.updateScope(new StyledTextContent(text, modifier, textAlign, changed, defaults, 1));
        }
    }

    public static final void PaddedText(String text, Modifier modifier, a1.g_2 textAlign, Composer composer, int changed, int defaults) {
        R5.i_2.f(text, "text");
        composer.startRestartGroup(107413444);
        // Unlike StyledText, text is compared even when changed already holds its bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int textAlignDefault = defaults & 4;
        if (textAlignDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.changed(textAlign) ? 256 : 128;
        }
        // Uses the same skip test and numbers as StyledText.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = modifierDefault != 0 ? h0.l_2.a : modifier;
            textAlign = textAlignDefault != 0 ? null : textAlign;
            TextStyle textStyle = ((Typography) composer.consume(x2_2.a)).getTitleLarge();
            // The modifier passed on is b_2.k(modifier, 0, 0, 0, 4, 7). Mask 7 zeroes start, top
            // and end, leaving only 4 dp of bottom padding.
            long color = R.C_2Kt.getF((ColorScheme) composer.consume(E_2.a));
            // Only text's bits are forwarded, because the modifier handed on is the result of
            // b_2.k, not the caller's.
            o2_2.b(text, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 4, 7), color, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | ((dirty << 21) & 1879048192), 0, 65016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledTextContent(text, modifier, textAlign, changed, defaults, 0));
        }
    }

    /** StyledText under the name the backup screen (app.backup.BackupScreenContent) calls it. */
    public static final void bodyText(String text, Modifier modifier, a1.g_2 textAlign, Composer composer, int changed, int defaults) {
        StyledText(text, modifier, textAlign, composer, changed, defaults);
    }

    /** PaddedText under the name the backup screen (app.backup.BackupScreenContent) calls it. */
    public static final void titleText(String text, Modifier modifier, a1.g_2 textAlign, Composer composer, int changed, int defaults) {
        PaddedText(text, modifier, textAlign, composer, changed, defaults);
    }
}
