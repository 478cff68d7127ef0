/*
 * Joins the screen and window interfaces into one type, adding only whether a single pane spans
 * the width.
 */
package app.window;

/**
 * The window as the top bar's pieces read it (windowsize.WindowInfo; window.WindowClass as the
 * premium and ad pieces name it). isWide: one pane fills the window's width (not the list and note
 * side by side).
 */
public interface WindowClass extends screen.Screen, window.WindowClass {
    boolean isWide();
}
