/*
 * Value type holding the two widths AdaptiveLayout uses to size the list pane, compared field by
 * field.
 */
package app.notes.theme;

public final class Dimensions {
    public final float sideMenuWidth;
    public final float noteListExpandedWidth;

    /**
     * This is the only constructor, so every instance holds 92 for the side menu and 360 for the
     * expanded list.
     */
    public Dimensions() {
        sideMenuWidth = 92;
        noteListExpandedWidth = 360;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Dimensions) {
            Dimensions other = (Dimensions) o;
            if (b1.e.a(sideMenuWidth, other.sideMenuWidth)
                    && b1.e.a(noteListExpandedWidth, other.noteListExpandedWidth))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two bit patterns with the usual factor of 31, side menu first.
        return Float.floatToIntBits(noteListExpandedWidth)
                + (Float.floatToIntBits(sideMenuWidth) * 31);
    }

    @Override
    public final String toString() {
        return "Dimensions(sideMenuWidth=" + b1.e.b(sideMenuWidth) + ", noteListExpandedWidth=" + b1.e.b(noteListExpandedWidth) + ")";
    }
}
