/*
 * Immutable ImportState value holding a single progress int. Equality, hash and text depend only
 * on that value, so states with equal progress compare equal.
 */
package app.notes3;

public final class ImportingState implements ImportState {
    public final int progress;

    public ImportingState(int i) {
        this.progress = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportingState)) {
            return false;
        }
        ImportingState importingState = (ImportingState) obj;
        return this.progress == importingState.progress;
    }

    @Override
    public final int hashCode() {
        // Progress is its own hash. For example, new ImportingState(40) hashes to 40 and prints
        // Importing(progress=40).
        return this.progress;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Importing(progress=");
        int i = this.progress;
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
