/*
 * Drives the backup export end to end. Two note files are written to the notes folder and premium
 * is switched on. The app is then driven through the drawer to the backup screen, and the
 * create-document request it starts is captured and answered with a file URI in the cache
 * directory. After the app reports success, the zip at that path is opened and its entries
 * compared with the notes. Last, the share button's chooser is checked to carry the same URI.
 */
package io.bloco.caderno

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Export: from the drawer's Backup, "Back up" opens the create-document picker; the
 * document the picker answers with gets a zip of all the notes, and the screen shows that the
 * backup is saved, with a button that shares it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackupExportTest {
    @Test fun exportTwoNotesToAZipThroughThePicker() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val folder = File(app.filesDir, "caderno").apply { mkdirs() }
        File(folder, "note-11111111-2222-3333-4444-555555555555.txt").writeText("Shopping list: bread, tea")
        File(folder, "note-66666666-7777-8888-9999-000000000000.txt").writeText("Call Ana on Friday")
        // Backup is a premium feature; the test buys it by setting the flag that a purchase sets.
        runBlocking { app.appContainer.getSettingsRepository().setPremiumState(true) }
        val driver = AppDriver()
        // Passes the list of visible texts as the failure message, so a failed check prints what
        // the screen did show.
        fun shows(id: Int) = assertTrue(driver.texts().toString(), app.getString(id) in driver.texts())
        // Confirms the list loaded the notes before the backup starts, so an empty zip cannot come
        // from a folder that was never read.
        assertTrue(driver.texts().toString(), "Shopping list: bread, tea" in driver.texts())

        driver.click(app.getString(R.string.backup))
        shows(R.string.backup_text)
        shows(R.string.restore_text)
        driver.screenshot("backup-idle")
        driver.click(app.getString(R.string.back_up))
        // The picker never really opens; Robolectric records the started intent and the test reads
        // it back here.
        val picker = shadowOf(driver.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        // The title is the file name the picker proposes to the user.
        assertEquals("caderno_backup", picker.intent.getStringExtra(Intent.EXTRA_TITLE))

        val zip = File(app.cacheDir, "picked-backup.zip")
        // A file URI lets the app's write land in the cache directory, where the test can then
        // open the result with ZipFile.
        shadowOf(driver.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        // The zip is written off the main thread, so the test waits for the done text before
        // reading the file.
        driver.waitFor(app.getString(R.string.backup_done_title))
        shows(R.string.backup_done_title)
        shows(R.string.backup_done_text)
        driver.screenshot("backup-exported")

        val entries = ZipFile(zip).use { file ->
            file.entries().toList().associate { it.name to file.getInputStream(it).readBytes().decodeToString() }
        }
        // Comparing whole maps also checks that there are exactly two entries and that each is
        // stored under its bare file name, with no folder prefix.
        assertEquals(
            mapOf(
                "note-11111111-2222-3333-4444-555555555555.txt" to "Shopping list: bread, tea",
                "note-66666666-7777-8888-9999-000000000000.txt" to "Call Ana on Friday",
            ),
            entries,
        )

        // The exported state's button shares the written document.
        driver.click(app.getString(R.string.backup_share))
        val chooser = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/zip", send.type)
        @Suppress("DEPRECATION")
        assertEquals(Uri.fromFile(zip), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
