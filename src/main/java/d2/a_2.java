package d2;

/** R8 outlines under their obfuscated name: r joins three parts, C is a column weight. */
public final class a_2 {
    private a_2() {
    }

    /** ColumnScope weight(1f): the modifier takes the column's remaining height */
    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
