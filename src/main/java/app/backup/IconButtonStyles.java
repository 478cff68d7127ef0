/*
 * Wraps ButtonContent.iconButton, kind 5, in one d0.a_2 built at class load.
 */
package app.backup;

public abstract class IconButtonStyles {
    public static final d0.a_2 iconButtonContent;

    static {
        iconButtonContent = new d0.a_2(2087358363, ButtonContent.iconButton, false);
    }
}
