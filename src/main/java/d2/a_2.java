/*
 * Static layout helpers for Java callers. B and C call the row and column scopes' weight with fill
 * true, so the element takes its whole share of the leftover space. r concatenates three strings.
 */
package d2;

/** Helpers under their obfuscated name: r joins three parts, C is a column weight. */
public final class a_2 {
    /** RowScope weight(1f): the rest of the row's width. */
    public static androidx.compose.ui.Modifier B() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }

    /** ColumnScope weight(1f): the rest of the column's height. */
    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    private a_2() {
    }

    public static String r(String first, String second, String third) {
        // A null part appears as the text null, as Java string concatenation gives it.
        return first + second + third;
    }

}
