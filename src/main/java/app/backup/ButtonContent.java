/*
 * Supplies the row content for several buttons as one function object whose integer kind picks the
 * branch. f receives a RowScope, a Compose Composer and a Number of change flags. Each branch
 * either skips, when the flags and the composer allow it, or emits content through o2_2.b
 * (R.p0_2.a for kind 5), then returns E5.p_2.a. The shared constants are wrapped by ButtonStyles,
 * IconButtonStyles and DefaultButtonStyles, so every caller uses one object per kind.
 */
package app.backup;

import R.o2_2;

public final class ButtonContent implements Q5.f_2 {
    /**
     * Kinds 0 to 6 map onto the switch in f. The 6 of defaultButton, like any value above 5, takes
     * the default branch.
     */
    public static final ButtonContent filledButton = new ButtonContent(0);
    public static final ButtonContent secondaryButton = new ButtonContent(1);
    public static final ButtonContent outlinedButton = new ButtonContent(2);
    public static final ButtonContent tertiaryButton = new ButtonContent(3);
    public static final ButtonContent textButton = new ButtonContent(4);
    public static final ButtonContent iconButton = new ButtonContent(5);
    public static final ButtonContent defaultButton = new ButtonContent(6);
    /**
     * Read once per call of f and never reassigned, so one instance always renders the same
     * branch.
     */
    public final int kind;

    /**
     * Any int is accepted, and values outside 0 to 5 fall to the default branch.
     */
    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The scope must be a RowScope, the composer a Composer and changed a Number. Any other type
     * fails a cast with ClassCastException before anything is emitted.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int changed1 = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope $this$Button = (androidx.compose.foundation.layout.RowScope) scope;
                R5.i_2.f($this$Button, "$this$Button");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // reports that it is skipping. Flags 16 give 16 & 17 = 16 and may skip, while 17
                // or 0 give 17 or 0 and always compose.
                if ((changed1 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The o2_2.b branches pass the same defaults and mask 131070 and differ only
                    // in the integer given to I4.u0_2.Q.
                    o2_2.b(I4.u0_2.Q(2131820579, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return E5.p_2.a;
            case 1:
                androidx.compose.foundation.layout.RowScope $this$Button1 = (androidx.compose.foundation.layout.RowScope) scope;
                R5.i_2.f($this$Button1, "$this$Button");
                if ((changed1 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    o2_2.b(I4.u0_2.Q(2131820896, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return E5.p_2.a;
            case 2:
                androidx.compose.foundation.layout.RowScope $this$OutlinedButton = (androidx.compose.foundation.layout.RowScope) scope;
                R5.i_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed1 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    o2_2.b(I4.u0_2.Q(2131820587, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return E5.p_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope $this$Button2 = (androidx.compose.foundation.layout.RowScope) scope;
                R5.i_2.f($this$Button2, "$this$Button");
                if ((changed1 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    o2_2.b(I4.u0_2.Q(2131820900, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return E5.p_2.a;
            case 4:
                androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) scope;
                R5.i_2.f($this$TextButton, "$this$TextButton");
                if ((changed1 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    o2_2.b(I4.u0_2.Q(2131820603, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return E5.p_2.a;
            case 5:
                androidx.compose.foundation.layout.RowScope $this$Button3 = (androidx.compose.foundation.layout.RowScope) scope;
                R5.i_2.f($this$Button3, "$this$Button");
                if ((changed1 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Only kind 5 takes a different path, passing two composer-resolved values to
                    // R.p0_2.a instead of o2_2.b.
                    R.p0_2.a(n6.b_2.M(2131165349, c), I4.u0_2.Q(2131820841, c), null, 0L, c, 0, 12);
                }
                return E5.p_2.a;
            // Reached by kind 6 and by any unlisted kind, including negatives.
            default:
                androidx.compose.foundation.layout.RowScope $this$Button4 = (androidx.compose.foundation.layout.RowScope) scope;
                R5.i_2.f($this$Button4, "$this$Button");
                if ((changed1 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    o2_2.b(I4.u0_2.Q(2131820947, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return E5.p_2.a;
        }
    }
}
