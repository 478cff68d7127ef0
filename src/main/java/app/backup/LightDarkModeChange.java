/*
 * Immutable wrapper around one NoteType, whose equality, hash and string form all come from that
 * value.
 */
package app.backup;

import app.model.NoteType;

public final class LightDarkModeChange {
    public final NoteType mode;

    public LightDarkModeChange(NoteType mode) {
        R5.i_2.f(mode, "mode");
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LightDarkModeChange)) {
            return false;
        }
        LightDarkModeChange other = (LightDarkModeChange) o;
        // Reference comparison: two changes are equal only when both hold the very same NoteType
        // object.
        return this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "LightDarkModeChange(mode=" + this.mode + ")";
    }
}
