package app.notes.theme;

import P0.H_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import U0.t_2;

/**
 * The monospace and classic sets are copies of the three base styles, so edits to a base style
 * reach all three sets.
 */
public abstract class NoteTypographyDefaults {
    public static final NoteTypography defaultTypographies;
    public static final NoteTypography monospaceTypographies;
    public static final NoteTypography classicTypographies;
    /** The default set, as StateFactory names it. */
    public static final NoteTypography DEFAULT;

    static {
        // Reading NoteTheme here initializes NoteTheme first if it has not already been
        // initialized.
        FontFamily brush = NoteTheme.primaryBrush;
        // Details use size 18 with line height 26, title uses 18 with 24 plus 0.5 spacing, and
        // excerpt uses 16 with 22.
        TextStyle detailsStyle = H_2.a(0L, K3.a_2.z(18), t_2.o, brush, 0L, 0, K3.a_2.z(26), 16646105);
        TextStyle titleStyle = H_2.a(0L, K3.a_2.z(18), t_2.q, brush, K3.a_2.y(0.5), 0, K3.a_2.z(24), 16645977);
        TextStyle excerptStyle = H_2.a(0L, K3.a_2.z(16), t_2.o, brush, 0, 0, K3.a_2.z(22), 16646105);
        defaultTypographies = new NoteTypography(detailsStyle, titleStyle, excerptStyle);
        // Same styles with only the font family swapped
        monospaceTypographies = new NoteTypography(
                H_2.a(detailsStyle, 0, 0, null, NoteTheme.accentBrush, 0, 0, null, 16777183),
                H_2.a(titleStyle, 0, 0, null, NoteTheme.accentBrush, 0, 0, null, 16777183),
                H_2.a(excerptStyle, 0, 0, null, NoteTheme.accentBrush, 0, 0, null, 16777183));
        classicTypographies = new NoteTypography(
                H_2.a(detailsStyle, 0, 0, null, NoteTheme.secondaryBrush, 0, 0, null, 16777183),
                H_2.a(titleStyle, 0, 0, null, NoteTheme.secondaryBrush, 0, 0, null, 16777183),
                H_2.a(excerptStyle, 0, 0, null, NoteTheme.secondaryBrush, 0, 0, null, 16777183));
        DEFAULT = defaultTypographies;
    }
}
