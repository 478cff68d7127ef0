/*
 * These are plain float constants in dp. Java inlines them into every reader at compile time, so
 * changing one means rebuilding its callers.
 */
package T;

/**
 * Material 3's FAB elevation tokens under their obfuscated name, in dp: g container (6), j
 * pressed (6), h focused (6), i hovered (8).
 */
public final class h_2 {
    public static final float g = 6.0f;
    public static final float j = 6.0f;
    public static final float h = 6.0f;
    public static final float i = 8.0f;

    private h_2() {
    }
}
