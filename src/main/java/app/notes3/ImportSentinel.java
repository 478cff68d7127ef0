/*
 * Two shared marker states, IDLE and SCANNING, compared by identity.
 */
package app.notes3;

public final class ImportSentinel implements ImportState {
    public static final ImportSentinel IDLE = new ImportSentinel();
    public static final ImportSentinel SCANNING = new ImportSentinel();
}
