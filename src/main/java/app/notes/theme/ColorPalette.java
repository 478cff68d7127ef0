/*
 * Holds fifty-six colour values, each computed once when the class initializes by passing a long
 * literal through o0.J_2.d. Many literals repeat, so several names resolve to equal values.
 * Editing one constant leaves its twins unchanged, so they must be edited together if they are
 * meant to stay equal.
 */
package app.notes.theme;

import o0.J_2;

public abstract class ColorPalette {
    /**
     * Same literal as palette_color_56.
     */
    public static final long palette_color_01 = J_2.d(4281624896L);
    /**
     * Same literal as palette_color_06, 10 and 14.
     */
    public static final long palette_color_02 = J_2.d(4294967295L);
    /**
     * Same literal as palette_color_32.
     */
    public static final long palette_color_03 = J_2.d(4290113980L);
    public static final long palette_color_04 = J_2.d(4278198538L);
    public static final long palette_color_05 = J_2.d(4283458385L);
    public static final long palette_color_06 = J_2.d(4294967295L);
    /**
     * Same literal as palette_color_36.
     */
    public static final long palette_color_07 = J_2.d(4292077778L);
    public static final long palette_color_08 = J_2.d(4279115537L);
    public static final long palette_color_09 = J_2.d(4281951597L);
    public static final long palette_color_10 = J_2.d(4294967295L);
    /**
     * Same literal as palette_color_40.
     */
    public static final long palette_color_11 = J_2.d(4290636532L);
    public static final long palette_color_12 = J_2.d(4278198052L);
    public static final long palette_color_13 = J_2.d(4290386458L);
    public static final long palette_color_14 = J_2.d(4294967295L);
    /**
     * Same literal as palette_color_44.
     */
    public static final long palette_color_15 = J_2.d(4294957782L);
    public static final long palette_color_16 = J_2.d(4282449922L);
    /**
     * Same literal as palette_color_19.
     */
    public static final long palette_color_17 = J_2.d(4294376434L);
    /**
     * Same literal as palette_color_20.
     */
    public static final long palette_color_18 = J_2.d(4279770392L);
    public static final long palette_color_19 = J_2.d(4294376434L);
    public static final long palette_color_20 = J_2.d(4279770392L);
    public static final long palette_color_21 = J_2.d(4292732378L);
    /**
     * Same literal as palette_color_49 and 52.
     */
    public static final long palette_color_22 = J_2.d(4282468673L);
    public static final long palette_color_23 = J_2.d(4285692272L);
    /**
     * Same literal as palette_color_50.
     */
    public static final long palette_color_24 = J_2.d(4290890174L);
    /**
     * Same literal as palette_color_53.
     */
    public static final long palette_color_25 = J_2.d(4278190080L);
    /**
     * Same literal as palette_color_55.
     */
    public static final long palette_color_26 = J_2.d(4281152044L);
    public static final long palette_color_27 = J_2.d(4293849834L);
    /**
     * Same literal as palette_color_29.
     */
    public static final long palette_color_28 = J_2.d(4288337057L);
    public static final long palette_color_29 = J_2.d(4288337057L);
    public static final long palette_color_30 = J_2.d(4278204694L);
    public static final long palette_color_31 = J_2.d(4279914794L);
    public static final long palette_color_32 = J_2.d(4290113980L);
    public static final long palette_color_33 = J_2.d(4290235574L);
    public static final long palette_color_34 = J_2.d(4280497189L);
    public static final long palette_color_35 = J_2.d(4281944891L);
    public static final long palette_color_36 = J_2.d(4292077778L);
    public static final long palette_color_37 = J_2.d(4288794327L);
    public static final long palette_color_38 = J_2.d(4278203966L);
    public static final long palette_color_39 = J_2.d(4280307029L);
    public static final long palette_color_40 = J_2.d(4290636532L);
    public static final long palette_color_41 = J_2.d(4294948011L);
    public static final long palette_color_42 = J_2.d(4285071365L);
    public static final long palette_color_43 = J_2.d(4287823882L);
    public static final long palette_color_44 = J_2.d(4294957782L);
    /**
     * Same literal as palette_color_47.
     */
    public static final long palette_color_45 = J_2.d(4279244048L);
    /**
     * Same literal as palette_color_48 and 54.
     */
    public static final long palette_color_46 = J_2.d(4292863196L);
    public static final long palette_color_47 = J_2.d(4279244048L);
    public static final long palette_color_48 = J_2.d(4292863196L);
    public static final long palette_color_49 = J_2.d(4282468673L);
    public static final long palette_color_50 = J_2.d(4290890174L);
    public static final long palette_color_51 = J_2.d(4287337353L);
    public static final long palette_color_52 = J_2.d(4282468673L);
    public static final long palette_color_53 = J_2.d(4278190080L);
    public static final long palette_color_54 = J_2.d(4292863196L);
    public static final long palette_color_55 = J_2.d(4281152044L);
    public static final long palette_color_56 = J_2.d(4281624896L);
}
