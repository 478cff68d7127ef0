/*
 * ImportState value that offers a pending import. It holds counts of new and repeated files and
 * two ImportAnswer callbacks, one to start and one to cancel. Equality, hash and text use all four
 * fields, so both callbacks take part in comparisons.
 */
package app.notes3;

public final class ReadyForImportState implements ImportState {

    public final ImportAnswer cancelImport;
    public final int newFiles;
    public final int repeatedFiles;
    public final ImportAnswer startImport;

    public ReadyForImportState(int newFiles, int repeatedFiles, ImportAnswer startImport, ImportAnswer cancelImport) {
        this.newFiles = newFiles;
        this.repeatedFiles = repeatedFiles;
        this.startImport = startImport;
        this.cancelImport = cancelImport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReadyForImportState)) return false;
        ReadyForImportState readyForImportState = (ReadyForImportState) obj;
        // ImportAnswer has no equals override, so two states match only when they hold the
        // very same callbacks. A null callback throws here.
        return newFiles == readyForImportState.newFiles && repeatedFiles == readyForImportState.repeatedFiles && startImport.equals(readyForImportState.startImport) && cancelImport.equals(readyForImportState.cancelImport);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. For example, newFiles=2 and repeatedFiles=5 give (5
        // + 62) * 31 = 2077. The start callback's hash is then added, the sum is multiplied by 31,
        // and the cancel callback's hash is added.
        int result = (repeatedFiles + (newFiles * 31)) * 31;
        // As in equals, a null callback makes this throw.
        result = (startImport.hashCode() + result) * 31;
        return result + cancelImport.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadyForImport(newFiles=" + newFiles + ", repeatedFiles=" + repeatedFiles + ", startImport=" + startImport + ", cancelImport=" + cancelImport + ")";
    }
}
