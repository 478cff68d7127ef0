/*
 * Runs a note import as a producer, reporting progress through ImportState values sent on the
 * scope's channel. It reads files from the stream, keeps only those whose base name matches no
 * cached note, then sends a ready state and suspends until an answer completes the shared
 * deferred. On true it syncs each file on the repository's background dispatcher and finishes with
 * a done state carrying the failure count.
 */
package app.notes3

import app.core.Failure
import app.core.Success
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream

class NoteImporter(
    private val importer: NoteRepositoryPersistence,
    private val stream: InputStream
) : suspend (ProducerScope<ImportState>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<ImportState>) = scope.importNotes()

    suspend fun ProducerScope<ImportState>.importNotes() {
        send(ImportSentinel.SCANNING)
        when (val result = importer.persistence.readStream(stream)) {
            is Success -> {
                val files = result.value
                val filesToImport = mutableListOf<File>()
                files.forEach { file ->
                    if (importer.repository.cacheState.value.firstOrNull { it.file.nameWithoutExtension == file.nameWithoutExtension } == null) {
                        filesToImport.add(file)
                    }
                }

                val skipped = files.size - filesToImport.size
                val doneSemaphore = CompletableDeferred<Boolean>()
                send(
                    ReadyForImportState(
                        filesToImport.size,
                        skipped,
                        ImportAnswer(doneSemaphore, 0),
                        ImportAnswer(doneSemaphore, 1))
                )
                // Both answers share this deferred, so whichever completes it first decides; false
                // ends the import with no further states.
                val shouldImport = doneSemaphore.await()
                if (!shouldImport) {
                    return
                }
                send(ImportingState(0))
                var conflicts = 0
                filesToImport.toList().forEachIndexed { index, file ->
                    var createResult = withContext(importer.repository.backgroundDispatcher) {
                        syncNoteFile(importer.repository, file)
                    }
                    if (createResult is Failure) {
                        ++conflicts
                    }
                    // Percent done by integer division: with 3 files this sends 33, 66, then 100.
                    send(ImportingState((index + 1) * 100 / filesToImport.size))
                }

                send(DoneState(conflicts))
            }

            else -> {
                send(ImportSentinel.IDLE)
                close()
            }
        }
    }
}
