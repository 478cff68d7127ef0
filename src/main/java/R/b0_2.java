/*
 * Holds the single constant a, equal to 0; as a static final int, Java readers inline it.
 */
package R;

/** A FloatingActionButton defaults value under its obfuscated name (read, never used). */
public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
