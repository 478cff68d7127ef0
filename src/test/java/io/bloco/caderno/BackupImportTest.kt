/*
 * Covers a successful restore. A zip of two note entries is written to the cache directory with
 * default compression, premium is switched on, and the app's open-document request is answered
 * with that file. The test checks the found-notes count shown before restoring, then starts the
 * restore. It reads the notes folder straight from disk and finally returns to the list to see
 * both notes drawn.
 */
package io.bloco.caderno

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Import: "Choose backup file" opens the open-document picker for zips; the zip the picker
 * answers with is read, the screen says how many notes it holds, and "Restore notes" adds them to
 * the notes folder, after which the list shows them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackupImportTest {
    @Test fun importAZipOfTwoNotesAndSeeThemListed() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val zip = File(app.cacheDir, "two-notes.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            for ((name, text) in listOf(
                "note-aaaaaaaa-1111-2222-3333-444444444444.txt" to "Recipe: lentil soup",
                "note-bbbbbbbb-1111-2222-3333-444444444444.txt" to "Books to read",
            )) {
                out.putNextEntry(ZipEntry(name))
                out.write(text.toByteArray())
                out.closeEntry()
            }
        }
        runBlocking { app.appContainer.getSettingsRepository().setPremiumState(true) }
        val driver = AppDriver()
        fun shows(text: String) = assertTrue(driver.texts().toString(), text in driver.texts())
        // The list starts empty, so every note found afterwards came from the zip.
        shows(app.getString(R.string.empty_notes))

        driver.click(app.getString(R.string.backup))
        driver.click(app.getString(R.string.restore_choose_file))
        val picker = shadowOf(driver.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Only zip documents are offered in the picker.
        assertArrayEquals(arrayOf("application/zip"), picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))

        shadowOf(driver.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        // Reading the archive runs off the main thread; the wait holds until the ready text
        // appears.
        driver.waitFor(app.getString(R.string.restore_ready))
        shows(app.getString(R.string.restore_ready))
        // Quantity 2 selects the plural form for two, and the format arguments 2 and an empty
        // string fill its placeholders; the shown text must match this result exactly.
        shows(app.resources.getQuantityString(R.plurals.restore_found_notes, 2, 2, ""))
        driver.screenshot("backup-import-ready")

        driver.click(app.getString(R.string.restore_start))
        driver.waitFor(app.getString(R.string.restore_done))
        // The notice counts the files that could not be restored (DoneState.filesWithIssues): none.
        shows(app.getString(R.string.restore_done))
        // Back to the ready state once the import is done.
        shows(app.getString(R.string.restore_choose_file))
        val folder = File(app.filesDir, "caderno")
        // Notes are compared by text only and as a set, so the test depends neither on the file
        // names the restore gives them nor on the order listFiles returns; the !! requires the
        // folder to exist after the restore.
        val texts = folder.listFiles()!!.filter { it.name.startsWith("note-") && it.name.endsWith(".txt") }.map { it.readText() }
        assertEquals(setOf("Recipe: lentil soup", "Books to read"), texts.toSet())

        // Both restored notes must also be drawn once the notes screen is opened from the drawer.
        driver.click(app.getString(R.string.notes))
        shows("Recipe: lentil soup")
        shows("Books to read")
        driver.screenshot("backup-imported-list")
    }
}
