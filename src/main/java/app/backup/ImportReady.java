/*
 * Screen state offering an import, compared by value: counts of new and repeated files, plus the
 * ImportAction that starts it and the one that cancels it.
 */
package app.backup;

import app.notes3.ImportAction;

public final class ImportReady implements ScreenState {
    public final int newFiles;
    public final int repeatedFiles;
    public final ImportAction startImport;
    public final ImportAction cancelImport;

    /**
     * Neither action may be null, because equals and hashCode call methods on both.
     */
    public ImportReady(int newFiles, int repeatedFiles, ImportAction startImport, ImportAction cancelImport) {
        this.newFiles = newFiles;
        this.repeatedFiles = repeatedFiles;
        this.startImport = startImport;
        this.cancelImport = cancelImport;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportReady)) return false;
        ImportReady that = (ImportReady) other;
        return this.newFiles == that.newFiles && this.repeatedFiles == that.repeatedFiles && this.startImport.equals(that.startImport) && this.cancelImport.equals(that.cancelImport);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order newFiles, repeatedFiles, startImport,
        // cancelImport. With 2 new, 3 repeated, start hash s and cancel hash k it gives
        // ((2*31+3)*31+s)*31+k = (2015+s)*31+k, and int overflow wraps silently.
        return this.cancelImport.hashCode() + ((this.startImport.hashCode() + (((this.newFiles * 31) + this.repeatedFiles) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImportReady(newFiles=" + this.newFiles + ", repeatedFiles=" + this.repeatedFiles + ", startImport=" + this.startImport + ", cancelImport=" + this.cancelImport + ")";
    }
}
