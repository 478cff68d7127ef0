/*
 * Immutable ImportState value that carries one count of files with issues. Equality, hash and text
 * all come from that single int, so two instances with the same count are interchangeable.
 */
package app.notes3;

public final class DoneState implements ImportState {
    public final int filesWithIssues;

    public DoneState(int i) {
        this.filesWithIssues = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        return this.filesWithIssues == doneState.filesWithIssues;
    }

    @Override
    public final int hashCode() {
        // The count itself serves as the hash, which keeps equal states on equal hashes. For
        // example, new DoneState(3) hashes to 3 and prints Done(filesWithIssues=3).
        return this.filesWithIssues;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Done(filesWithIssues=");
        int i = this.filesWithIssues;
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
