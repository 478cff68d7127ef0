/*
 * Gathers helpers used elsewhere in the app: a pointer loop that runs a gesture block and then
 * waits for every pointer to lift, resource and stream copying into a file, a temp file creator in
 * the cache directory, an EditText input-type check, a corner radius inset, scroll extent checks
 * and two platform lookups. copyResourceToFile opens the raw resource and hands it to
 * copyStreamToFile, and both close their own streams through closeQuietly in finally blocks.
 * createTempFontFile supplies a fresh destination file that such a copy can fill. isEmptyExtent
 * reads the size picked by getOrientedDimension, and awaitEachGesture calls awaitAllPointersUp
 * after each block. mapFileToBuffer and getParcelableCompat return null where their lookup fails.
 */
package ui.notes
import actions.AddNoteButton
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import compat.BundleApi33
import editor.NoteEditor
import home.HomeViewModel
import home.HomeViewModel.NoteListState
import home.HomeViewModel.NoteState
import home.HomeViewModel.NoteState.EditingNote
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlinx.coroutines.isActive
import models.FilterActive
import models.Note
import models.PinnableItem
import navigation.AppLayout
import navigation.NavigationType
import scroll.ScrollInfo
import app.notes.theme.LocalDimensions

/**
 * Waits on the final pass until no pointer of the current event is pressed any more.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // Starts from the current event, so it returns at once if nothing is pressed, without waiting
    // for another event.
    var changes = currentEvent.changes
    while (changes.any { it.pressed }) {
        // The Final pass lets other handlers see these events before this wait consumes them.
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

/**
 * Repeats [block] for each gesture while the calling coroutine is active.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = coroutineContext
    // awaitPointerEventScope runs the whole loop, so every gesture is handled inside one pointer
    // event scope.
    awaitPointerEventScope {
        // Uses the context captured outside awaitPointerEventScope, so the loop ends when the
        // calling coroutine is cancelled.
        while (context.isActive) {
            // block may stop at any point of a gesture. The wait below then starts from the last
            // event block saw, so a gesture that block abandoned still has to end before block
            // runs again.
            block()
            // Even if block returns early, the next gesture starts only after every pointer is
            // lifted.
            awaitAllPointersUp()
        }
    }
}

/**
 * Used in the finally blocks below, so a failing close cannot replace a function's return value;
 * an exception other than IOException from close still propagates.
 */
internal fun closeQuietly(closeable: Closeable?) {
    // A null argument is a no-op, and only IOException from close is swallowed.
    if (closeable != null) {
        try {
            closeable.close()
        } catch (ignored: IOException) {
        }
    }
}

/**
 * Copy the contents of the provided resource to the dst File.
 *
 * @param dst the File to copy bytes to
 * @param resources the Resources to read the typeface file out of
 * @param resourceId the resource identifier for the resource
 * @return true if the copy succeeded, false otherwise
 */
internal fun copyResourceToFile(dst: File, resources: Resources, resourceId: Int): Boolean {
    // Null until openRawResource succeeds, so when opening throws, the finally block passes null
    // and closes nothing.
    var inputStream: InputStream? = null
    try {
        // Resources.NotFoundException is not caught here; it propagates after the finally block
        // runs.
        inputStream = resources.openRawResource(resourceId)
        // copyStreamToFile never closes src, so the stream opened here is closed only by this
        // function's finally block.
        return copyStreamToFile(dst, inputStream)
    } finally {
        closeQuietly(inputStream)
    }
}

/**
 * Copy the contents of the provided InputStream to the dst File.
 *
 * @param src the InputStream with the contents
 * @param dst the File to copy bytes to
 * @return true if the copy succeeded, false otherwise
 */
internal fun copyStreamToFile(dst: File, src: InputStream): Boolean {
    // Disk writes are allowed on this thread only for the copy; the previous policy is put back in
    // the finally block on every path.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    // Null until opening succeeds. If FileOutputStream throws an IOException such as
    // FileNotFoundException, the catch returns false and finally has nothing to close.
    var dstStream: FileOutputStream? = null
    try {
        // false truncates any existing content of dst instead of appending to it.
        dstStream = FileOutputStream(dst, false)
        // With full reads, a 2500-byte source takes three writes of 1024, 1024 and 452 bytes
        // before read returns -1.
        val buffer = ByteArray(1024)
        var readLen: Int
        // read returns -1 only at end of stream, and readLen holds how many bytes actually
        // arrived, so a short read of, say, 300 bytes writes just buffer[0..300).
        while (src.read(buffer).also { readLen = it } != -1) {
            dstStream.write(buffer, 0, readLen)
        }
        // true is chosen before finally closes dstStream, and closeQuietly swallows a close
        // failure, so it cannot turn this into false.
        return true
    } catch (e: IOException) {
        // On failure dst may be left with part of the data, and the caller only sees false.
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
        return false
    } finally {
        closeQuietly(dstStream)
        // Restored after the stream is closed, so the write done on close still runs under the
        // relaxed policy.
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * Creates and returns a temp file in the internal cache directory.
 */
internal fun createTempFontFile(context: Context): File? {
    // A null cache directory returns null before any file name is tried.
    val cacheDir = context.cacheDir ?: return null
    // Process and thread ids in the name keep concurrent callers from competing for the same
    // names.
    val prefix = ".font${Process.myPid()}-${Process.myTid()}-"
    // Give up after 100 tries
    for (i in 0..99) {
        // With pid 1200 and tid 1234, the names run from .font1200-1234-0 to .font1200-1234-99.
        val file = File(cacheDir, "$prefix$i")
        try {
            // createNewFile returns false when the name already exists, so the next index is
            // tried.
            if (file.createNewFile()) {
                // The file is created empty and returned. Nothing here deletes it, so cleanup
                // falls to the caller.
                return file
            }
        } catch (ignored: IOException) {
            // Failed to create the file, try again to create
        }
    }
    // Reached when all 100 names (suffixes 0 to 99) were taken or failed.
    return null
}

/**
 * True for any nonzero inputType, whatever class or flags it holds.
 */
internal fun EditText.hasInputType(): Boolean {
    // 0 is InputType.TYPE_NULL, meaning no input type is set.
    return inputType != 0
}

/**
 * Shrinks both radii by [value], never going below zero.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun CornerRadius.insetSize(value: Float): CornerRadius {
    // Example: radii (10, 6) inset by 8 give (2, 0).
    return CornerRadius(
        max(0f, x - value),
        max(0f, y - value),
    )
}

/**
 * Returns true if this [ScrollInfo] does not take up any space along its orientation.
 */
internal fun ScrollInfo.isEmptyExtent(): Boolean =
    !(getOrientedDimension() > 0f)

/**
 * Width for horizontal layouts, height otherwise. isEmptyExtent negates "> 0", so zero, negative
 * and NaN all count as empty.
 */
internal fun ScrollInfo.getOrientedDimension(): Float =
    if (layoutInfo.orientation == Orientation.Horizontal) viewportSize.width else viewportSize.height

/**
 * Creates and returns a [MappedByteBuffer] file mapped into memory.
 *
 * Returns `null` if the specified URI could not be opened or read.
 *
 * @param context The context used to get the content resolver.
 * @param uri The URI of the file to map into memory.
 * @return A file mapped [MappedByteBuffer], `null` if the URI could not be opened or read.
 */
internal fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    // Any IOException thrown inside this try, from opening, sizing or mapping, makes the function
    // return null.
    try {
        // use closes the descriptor when its block exits, including through the early returns
        // below, and it also accepts the null this call may return.
        contentResolver.openFileDescriptor(uri, "r", null).use { fd ->
            if (fd == null) {
                return null
            }
            // The stream shares the descriptor. Its use block closes it first, then the outer use
            // closes the ParcelFileDescriptor.
            FileInputStream(fd.fileDescriptor).use { fis ->
                val fileChannel = fis.channel
                // The size is read once, so the mapping covers the file's length at this moment.
                val fileSize = fileChannel.size()
                // The whole file is mapped from offset 0. The mapping stays valid after the
                // descriptor and channel are closed by the use blocks.
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize)
            }
        }
    } catch (e: IOException) {
        // Only IOException becomes null; exceptions such as SecurityException from the resolver
        // propagate.
        return null
    }
}

/**
 * Looks up key in bundle, with the path chosen by the running SDK level.
 */
internal fun getParcelableCompat(key: String, bundle: Bundle): Any? {
    if (Build.VERSION.SDK_INT >= 34) {
        // On this path no ActivityResult check is made; whatever BundleApi33.getParcelable returns
        // is passed through.
        return BundleApi33.getParcelable(key, bundle)
    } else {
        // The untyped getParcelable gives null for a missing key, and that null then fails the
        // isInstance check below.
        val p = bundle.getParcelable<Parcelable>(key)
        // Below 34, only an ActivityResult is returned; any other Parcelable under the key yields
        // null.
        if (ActivityResult::class.java.isInstance(p)) {
            return p
        } else {
            return null
        }
    }
}
