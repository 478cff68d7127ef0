/*
 * Lets the animated title read a mode as its ordinal index.
 */
package app.state;

/** The top bar's title mode (app.editor.TopBarMode) as its animated title reads it: by ordinal. */
public interface ContentState {
    int ordinal();
}
