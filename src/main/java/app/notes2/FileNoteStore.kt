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
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class FileNoteStore(
    private val backgroundDispatcher: CoroutineDispatcher,
    private val file: File
) {
    private val storeLock by lazy { Mutex() }

    suspend fun readStream(inputStream: InputStream): Result<Unit> {
        val result = runOnContext(backgroundDispatcher) {
            // The lock serializes reads on this store; use closes the input stream when the block
            // ends, even on an exception.
            storeLock.withLock {
                inputStream.use {
                    Unit
                }
            }
        }

        // Failures are logged before being wrapped in PersistenceError.
        result.onFailure {
            PlatformLog.log(it)
            it.printStackTrace()
        }

        return when (result) {
            is Success -> Success(result.value)
            is Failure -> Failure(PersistenceError(result.error))
        }
    }


    suspend fun writeStream(
        outputStream: OutputStream,
        content: ArrayList<Note>
    ): Result<Unit> {
        val result = runOnContext(backgroundDispatcher) {
            // Closing the ObjectOutputStream also closes outputStream; every Note in content must
            // be serializable for writeObject to succeed.
            ObjectOutputStream(outputStream).use {
                it.writeObject(content)
            }
        }

        result.onFailure {
            PlatformLog.log(it)
            it.printStackTrace()
        }



        return when (result) {
            is Success -> Success(result.value)
            is Failure -> Failure(PersistenceError(result.error))
        }
    }
}
