/*
 * Holds five d0.a_2 wrappers, one per ButtonContent kind 0 to 4. Each is built once in the static
 * initializer with its own fixed integer and false.
 */
package app.backup;

public abstract class ButtonStyles {
    public static final d0.a_2 filledButtonLabel;
    public static final d0.a_2 secondaryButtonLabel;
    public static final d0.a_2 outlinedButtonLabel;
    public static final d0.a_2 tertiaryButtonLabel;
    public static final d0.a_2 textButtonLabel;

    static {
        // Order here does not matter, since each wrapper only refers to an already created
        // ButtonContent constant.
        filledButtonLabel = new d0.a_2(-1083195839, ButtonContent.filledButton, false);
        secondaryButtonLabel = new d0.a_2(1727305642, ButtonContent.secondaryButton, false);
        outlinedButtonLabel = new d0.a_2(1367550775, ButtonContent.outlinedButton, false);
        tertiaryButtonLabel = new d0.a_2(-1077182725, ButtonContent.tertiaryButton, false);
        textButtonLabel = new d0.a_2(-1781254962, ButtonContent.textButton, false);
    }
}
