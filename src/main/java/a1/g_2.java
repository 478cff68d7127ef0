/*
 * The constructor stores any int as given, without mapping it.
 */
package a1;

/** A TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its obfuscated name. */
public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
