package d2;

/** An R8 string outline under its obfuscated name: r joins three parts. */
public final class a_2 {
    private a_2() {
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    /** ColumnScope's weight(1f) on modifier: the child takes the column's remaining height. */
    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
