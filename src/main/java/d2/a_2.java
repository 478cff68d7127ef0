package d2;

/** An R8 string outline under its obfuscated name: r joins three parts. */
public final class a_2 {
    private a_2() {
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
