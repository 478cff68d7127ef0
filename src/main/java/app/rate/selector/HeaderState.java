/*
 * Immutable holder for the one colour value that CountState.localColors builds from the theme.
 */
package app.rate.selector;

/** The colours the selector reads from CountState.localColors: its items' content colour, packed. */
public final class HeaderState {
    public final long contentColor;

    public HeaderState(long contentColor) {
        this.contentColor = contentColor;
    }
}
