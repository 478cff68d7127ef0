/*
 * Holds the app's light and dark Material 3 color schemes, built once when the class loads from
 * ColorPalette entries. The light scheme is made by E_2.e and the dark one by E_2.b, with the same
 * argument layout: the same slots hold 0L, and they end with the same two trailing numbers. Both
 * argument lists have to be kept in step, because a slot moved in one list and not in the other
 * gives the two themes different color roles.
 */
package app.notes.theme;

import androidx.compose.material3.ColorScheme;
import R.E_2;

public abstract class ColorPalettes {
    /**
     * Assigned in the static block below, so it is set before any code can read it.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    // Light and dark color schemes built from the palette; unset slots are passed as 0L
    static {
        // Palette numbers are not passed in sequence; for example, the fifth slot takes color 28
        // and the fourteenth takes color 17, so the position of each argument matters.
        lightScheme = E_2.e(ColorPalette.palette_color_01,
                ColorPalette.palette_color_02,
                ColorPalette.palette_color_03,
                ColorPalette.palette_color_04,
                ColorPalette.palette_color_28,
                ColorPalette.palette_color_05,
                ColorPalette.palette_color_06,
                ColorPalette.palette_color_07,
                ColorPalette.palette_color_08,
                ColorPalette.palette_color_09,
                ColorPalette.palette_color_10,
                ColorPalette.palette_color_11,
                ColorPalette.palette_color_12,
                ColorPalette.palette_color_17,
                ColorPalette.palette_color_18,
                ColorPalette.palette_color_19,
                ColorPalette.palette_color_20,
                ColorPalette.palette_color_21,
                ColorPalette.palette_color_22,
                0L,
                ColorPalette.palette_color_26,
                ColorPalette.palette_color_27,
                ColorPalette.palette_color_13,
                ColorPalette.palette_color_14,
                ColorPalette.palette_color_15,
                ColorPalette.palette_color_16,
                ColorPalette.palette_color_23,
                ColorPalette.palette_color_24,
                ColorPalette.palette_color_25,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -536346624, 15);
        // Each slot holds the palette entry numbered 28 above the light scheme's entry in the same
        // position: 29 for 01, 56 for 28, 45 for 17. So adding a light color means adding its dark
        // partner in the same slot here.
        darkScheme = E_2.b(ColorPalette.palette_color_29,
                ColorPalette.palette_color_30,
                ColorPalette.palette_color_31,
                ColorPalette.palette_color_32,
                ColorPalette.palette_color_56,
                ColorPalette.palette_color_33,
                ColorPalette.palette_color_34,
                ColorPalette.palette_color_35,
                ColorPalette.palette_color_36,
                ColorPalette.palette_color_37,
                ColorPalette.palette_color_38,
                ColorPalette.palette_color_39,
                ColorPalette.palette_color_40,
                ColorPalette.palette_color_45,
                ColorPalette.palette_color_46,
                ColorPalette.palette_color_47,
                ColorPalette.palette_color_48,
                ColorPalette.palette_color_49,
                ColorPalette.palette_color_50,
                0L,
                ColorPalette.palette_color_54,
                ColorPalette.palette_color_55,
                ColorPalette.palette_color_41,
                ColorPalette.palette_color_42,
                ColorPalette.palette_color_43,
                ColorPalette.palette_color_44,
                ColorPalette.palette_color_51,
                ColorPalette.palette_color_52,
                ColorPalette.palette_color_53,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -536346624, 15);
    }
}
