/*
 * Two content states for the top bar: title shown, or search shown.
 */
package app.editor;

public enum TopBarMode implements app.state.ContentState {
    TitleVisible,
    SearchVisible
}
