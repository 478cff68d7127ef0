/*
 * Holds eleven shared d0.a_2 constants, one per ReadStreamContinuation value, created once when
 * the class initializes. The class is abstract and has no instance members, so callers use only
 * the static fields.
 */
package app.ui;

public abstract class ContentStyles {
    /**
     * Each constant takes a fixed int, its own ReadStreamContinuation value and false, in that
     * argument order.
     */
    public static final d0.a_2 primaryStyle = new d0.a_2(-818873152, ReadStreamContinuation.PRIMARY, false);
    public static final d0.a_2 secondaryStyle = new d0.a_2(-429764528, ReadStreamContinuation.SECONDARY, false);
    public static final d0.a_2 tertiaryStyle = new d0.a_2(-960385773, ReadStreamContinuation.TERTIARY, false);
    public static final d0.a_2 surfaceStyle = new d0.a_2(-52999033, ReadStreamContinuation.SURFACE, false);
    public static final d0.a_2 errorStyle = new d0.a_2(1121092746, ReadStreamContinuation.ERROR, false);
    public static final d0.a_2 outlineStyle = new d0.a_2(-756862008, ReadStreamContinuation.OUTLINE, false);
    public static final d0.a_2 disabledStyle = new d0.a_2(417229771, ReadStreamContinuation.DISABLED, false);
    public static final d0.a_2 selectedStyle = new d0.a_2(-1460724983, ReadStreamContinuation.SELECTED, false);
    public static final d0.a_2 pressedStyle = new d0.a_2(-286633204, ReadStreamContinuation.PRESSED, false);
    public static final d0.a_2 hoverStyle = new d0.a_2(-967203669, ReadStreamContinuation.HOVER, false);
    public static final d0.a_2 focusedStyle = new d0.a_2(-1771427410, ReadStreamContinuation.FOCUSED, false);
}
