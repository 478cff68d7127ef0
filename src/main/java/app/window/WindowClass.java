package app.window;

/**
 * The window as the top bar's pieces read it (windowsize.WindowInfo). isWide: one pane fills the
 * window's width (not the list and note side by side).
 */
public interface WindowClass extends screen.Screen {
    boolean isWide();
}
