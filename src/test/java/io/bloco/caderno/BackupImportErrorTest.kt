/*
 * Checks the restore path on a damaged zip. An archive with one entry is built in memory, one of
 * its bytes is overwritten, and the result is saved in the cache directory and handed to the app
 * through the open-document picker. Once the app shows its failure text, the test expects both
 * start buttons back on the screen and no note file in the notes folder.
 */
package io.bloco.caderno

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Import of a file that is not a backup (a zip whose entry cannot be read): the import
 * fails, the screen says so and is back at its start, and no note is added.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackupImportErrorTest {
    @Test fun aZipThatIsNotABackupGivesTheErrorState() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // A zip whose one entry's bytes were damaged after it was written: its checksum fails.
        val bytes = ByteArrayOutputStream().also { buffer ->
            ZipOutputStream(buffer).use { out ->
                out.setLevel(0)
                out.putNextEntry(ZipEntry("photo.jpg"))
                // The data holds the values 0 to 63 once each, so a byte equal to 10 is among
                // them; with level 0 they go into the stream without compression.
                out.write(ByteArray(64) { it.toByte() })
                out.closeEntry()
            }
        }.toByteArray()
        // indexOfFirst scans from the start of the whole stream and gives -1 when no byte matches,
        // in which case the next line throws.
        val data = bytes.indexOfFirst { it == 10.toByte() }
        bytes[data] = 99
        val zip = File(app.cacheDir, "not-a-backup.zip").apply { writeBytes(bytes) }
        runBlocking { app.appContainer.getSettingsRepository().setPremiumState(true) }
        val driver = AppDriver()
        fun shows(text: String) = assertTrue(driver.texts().toString(), text in driver.texts())

        driver.click(app.getString(R.string.backup))
        driver.click(app.getString(R.string.restore_choose_file))
        val picker = shadowOf(driver.activity).nextStartedActivityForResult
        shadowOf(driver.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        driver.waitFor(app.getString(R.string.restore_failed))
        shows(app.getString(R.string.restore_failed))
        // Both the export and choose buttons showing means the screen went back to its idle state
        // after the failure.
        shows(app.getString(R.string.back_up))
        shows(app.getString(R.string.restore_choose_file))
        driver.screenshot("backup-import-failed")
        // listFiles gives null when the folder was never made, which orEmpty turns into an empty
        // list, so a missing folder also passes.
        val notes = File(app.filesDir, "caderno").listFiles().orEmpty().filter { it.name.startsWith("note-") }
        assertEquals(emptyList<File>(), notes)
    }
}
