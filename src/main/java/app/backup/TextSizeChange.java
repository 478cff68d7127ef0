/*
 * Immutable wrapper around one TextSize, whose equality, hash and string form all come from that
 * value.
 */
package app.backup;

import app.model.TextSize;

public final class TextSizeChange {
    public final TextSize size;

    public TextSizeChange(TextSize size) {
        R5.i_2.f(size, "size");
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSizeChange)) {
            return false;
        }
        TextSizeChange other = (TextSizeChange) o;
        // Reference comparison: two changes are equal only when both hold the very same TextSize
        // object.
        return this.size == other.size;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "TextSizeChange(size=" + this.size + ")";
    }
}
