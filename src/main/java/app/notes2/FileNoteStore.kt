package app.notes2

import app.core.Failure
import app.core.Result
import app.core.Success
import app.notes.Note
import app.ui.screen.runOnContext
import java.io.File
import java.io.InputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FileNoteStore(
    private val backgroundDispatcher: CoroutineDispatcher,
    private val file: File
) {
    private val storeLock by lazy { Mutex() }

    /** Where a backup being imported is unpacked; emptied before each import. */
    val directory: File get() = File(file, "import")

    // Unpacks the zip backup into directory and returns the unpacked files. Entry names are
    // reduced to their file name, so an entry cannot point outside the folder.
    private fun unzipBackup(input: InputStream): List<File> {
        directory.deleteRecursively()
        directory.mkdirs()
        val files = mutableListOf<File>()
        ZipInputStream(input).let { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.isDirectory) continue
                val target = File(directory, File(entry.name).name)
                target.outputStream().use { zip.copyTo(it) }
                files.add(target)
            }
        }
        return files
    }

    suspend fun readStream(inputStream: InputStream): Result<List<File>> {
        val result = runOnContext(backgroundDispatcher) {
            // The lock serializes reads on this store; use closes the input stream when the block
            // ends, even on an exception.
            storeLock.withLock {
                inputStream.use {
                    unzipBackup(it)
                }
            }
        }

        // Failures are logged before being wrapped in PersistenceError.
        result.onFailure {
            PlatformLog.log(it)
            (it as? Throwable)?.printStackTrace()
        }

        return when (result) {
            is Success -> Success(result.value)
            is Failure -> Failure(PersistenceError(result.error as Throwable))
        }
    }


    suspend fun writeStream(
        outputStream: OutputStream,
        content: List<File>
    ): Result<Unit> {
        val result = runOnContext(backgroundDispatcher) {
            // A zip of the note files (the backup that import reads). Closing the zip stream also
            // closes outputStream; entries are named by file name only.
            ZipOutputStream(outputStream).use { zip ->
                content.forEach { file ->
                    zip.putNextEntry(ZipEntry(file.name))
                    file.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
        }

        result.onFailure {
            PlatformLog.log(it)
            (it as? Throwable)?.printStackTrace()
        }



        return when (result) {
            is Success -> Success(result.value)
            is Failure -> Failure(PersistenceError(result.error as Throwable))
        }
    }
}
