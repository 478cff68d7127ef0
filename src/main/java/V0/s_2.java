/*
 * Changes the caller's builder and returns its whole text, including anything it held before.
 */
package V0;

/** A helper the toString methods call: appends two strings and returns the text. */
public final class s_2 {
    public static String r(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
