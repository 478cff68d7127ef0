/*
 * Gives the importer's state types and two ImportSentinel values the names the backup job uses, so
 * the job and the importer share the same classes without conversion.
 */
package app.restore

import app.notes3.DoneState
import app.notes3.ImportSentinel
import app.notes3.ImportState
import app.notes3.ImportingState
import app.notes3.ReadyForImportState

/** The importer's states (app.notes3) under the names the backup view model's job reads them. */
typealias RestoreStatus = ImportState
typealias RestoreConflicts = ReadyForImportState
typealias RestoreProgress = ImportingState
typealias RestoreCompleted = DoneState

object RestoreSignal {
    /** The importer has started reading the backup. */
    @JvmField val STARTED: ImportSentinel = ImportSentinel.SCANNING

    /** The backup could not be read. */
    @JvmField val FAILED: ImportSentinel = ImportSentinel.IDLE
}
