/*
 * Screen state for an import in progress, holding a single progress value compared by equality.
 */
package app.backup;

public final class Importing implements ScreenState {
    public final int progress;

    /**
     * No range is enforced, so any int, negatives included, is stored as given.
     */
    public Importing(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Importing)) return false;
        Importing that = (Importing) other;
        return this.progress == that.progress;
    }

    @Override
    public final int hashCode() {
        // The hash is the progress itself, so Importing(40) hashes to 40 and equal progress always
        // gives equal hashes.
        return this.progress;
    }

    @Override
    public final String toString() {
        return "Importing(progress=" + this.progress + ")";
    }
}
