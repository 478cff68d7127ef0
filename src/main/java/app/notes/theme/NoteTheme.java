/*
 * Builds the app's font families and its Material 3 Typography once at class load, and provides a
 * composition local for the note-specific text styles. Three of the font families are public so
 * that other style sets, such as NoteTypographyDefaults, can reuse them. A fourth family stays
 * local and appears in a single Typography slot. getNoteTypography reads the local through the
 * current Composer, so it works only during composition.
 */
package app.notes.theme;

import app.backup.StateFactory;

import P0.H_2;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;

import U0.t_2;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

public abstract class NoteTheme {
    /**
     * Used as the font of all but one Typography style, and of the default note styles.
     */
    public static final FontFamily primaryBrush;
    public static final FontFamily accentBrush;
    public static final FontFamily secondaryBrush;
    public static final Typography typography;
    public static final ProvidableCompositionLocal<NoteTypography> LocalNoteTypography;

    static {
        // Font families built from font resource ids
        FontFamily iconFamily = new FontListFontFamily(Arrays.asList(K3.a_2.f(2131230726, null, 14)));
        // The primary family has three font entries and the secondary family two, each paired with
        // a different t_2 value; the accent family and the local one have one entry each.
        primaryBrush = new FontListFontFamily(Arrays.asList(
                K3.a_2.f(2131230722, t_2.o, 12),
                K3.a_2.f(2131230721, t_2.p, 12),
                K3.a_2.f(2131230720, t_2.q, 12)));
        accentBrush = new FontListFontFamily(Arrays.asList(K3.a_2.f(2131230725, null, 14)));
        secondaryBrush = new FontListFontFamily(Arrays.asList(
                K3.a_2.f(2131230724, t_2.o, 12),
                K3.a_2.f(2131230723, t_2.q, 12)));
        // Fifteen styles, passed in the order of Typography's constructor; every style but the
        // fourth uses primaryBrush, and the fourth uses the local family.
        typography = new Typography(
                H_2.a(0, K3.a_2.z(57), t_2.o, primaryBrush, K3.a_2.y(-0.2), 0, K3.a_2.z(64), 16645977),
                H_2.a(0, K3.a_2.z(45), t_2.o, primaryBrush, 0, 0, K3.a_2.z(52), 16646105),
                H_2.a(0, K3.a_2.z(36), t_2.o, primaryBrush, 0, 0, K3.a_2.z(44), 16646105),
                H_2.a(0, K3.a_2.z(24), t_2.o, iconFamily, K3.a_2.z(1), 0, K3.a_2.z(20), 16645977),
                H_2.a(0, K3.a_2.z(20), t_2.o, primaryBrush, 0, 0, K3.a_2.z(22), 16646105),
                H_2.a(0, K3.a_2.z(24), t_2.o, primaryBrush, 0, 0, K3.a_2.y(32.0), 16646105),
                H_2.a(0, K3.a_2.z(20), t_2.o, primaryBrush, K3.a_2.y(0.5), 0, K3.a_2.z(22), 16645977),
                H_2.a(0, K3.a_2.z(16), t_2.p, primaryBrush, K3.a_2.y(0.5), 0, K3.a_2.z(24), 16645977),
                H_2.a(0, K3.a_2.z(14), t_2.o, primaryBrush, K3.a_2.y(0.5), 0, K3.a_2.z(20), 16645977),
                H_2.a(0, K3.a_2.z(16), t_2.o, primaryBrush, 0, 0, K3.a_2.z(24), 16646105),
                H_2.a(0, K3.a_2.z(14), t_2.o, primaryBrush, 0, 0, K3.a_2.z(20), 16646105),
                H_2.a(0, K3.a_2.z(12), t_2.o, primaryBrush, 0, 0, K3.a_2.z(16), 16646105),
                H_2.a(0, K3.a_2.z(14), t_2.p, primaryBrush, K3.a_2.y(0.1), 0, K3.a_2.z(20), 16645977),
                H_2.a(0, K3.a_2.z(12), t_2.o, primaryBrush, K3.a_2.y(0.5), 0, K3.a_2.z(16), 16645977),
                H_2.a(0, K3.a_2.z(11), t_2.o, primaryBrush, K3.a_2.y(0.5), 0, 0L, 16777049)
        );
        StateFactory factory = new StateFactory(3);
        // A static local does not track its readers; changing the provided value recomposes the
        // whole subtree under the provider.
        ProvidableCompositionLocal<NoteTypography> typographyFactory = CompositionLocalKt.staticCompositionLocalOf(factory);
        LocalNoteTypography = typographyFactory;
    }

    public static final NoteTypography getNoteTypography(Composer composer) {
        // Returns the nearest provided NoteTypography, or the factory's default when no provider
        // exists.
        return (NoteTypography) composer.consume(LocalNoteTypography);
    }
}
