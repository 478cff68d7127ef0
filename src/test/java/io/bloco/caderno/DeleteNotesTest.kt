/*
 * Checks the delete flow on three notes, two of them pinned. A long click starts a selection, a
 * tap adds a second note, and the delete button opens a confirmation. Cancel must leave the files
 * untouched. Confirming must remove just the two selected files and drop the deleted note from the
 * stored pinned set, while the unselected pinned note stays pinned.
 */
package io.bloco.caderno

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Delete asks first; cancel keeps the notes, confirm deletes the selected files and unpins them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeleteNotesTest {
    @Test fun cancelKeepsConfirmDeletesAndUnpins() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()
        val folder = File(app.filesDir, "caderno").apply { mkdirs() }
        val trip = File(folder, "note-11111111-2222-3333-4444-555555555555.txt").apply { writeText("Trip plan") }
        val groceries = File(folder, "note-66666666-7777-8888-9999-000000000000.txt").apply { writeText("Groceries") }
        val kept = File(folder, "note-00000000-1111-2222-3333-444444444444.txt").apply { writeText("Keep me") }
        val settings = app.appContainer.getSettingsRepository()
        // Pins are keyed by the file name without its .txt extension.
        runBlocking { settings.setPinnedItems(setOf(trip.nameWithoutExtension, kept.nameWithoutExtension)) }
        val driver = AppDriver()
        val delete = driver.activity.getString(R.string.delete)
        // A long click selects the first note; after that a plain click adds to the selection
        // rather than opening the note.
        driver.longClick("Trip plan")
        driver.click("Groceries")
        driver.click(delete)
        assertTrue(driver.texts().toString(), driver.activity.getString(R.string.delete_notes_title) in driver.texts())
        driver.click(driver.activity.getString(R.string.cancel))
        assertTrue(trip.exists() && groceries.exists())
        driver.click(delete)
        driver.screenshot("delete-confirm")
        // The same delete label is clicked again while the confirmation is showing, and this time
        // the files go.
        driver.click(delete)
        assertTrue(!trip.exists() && !groceries.exists() && kept.exists())
        // Groceries was never pinned, so the set shrinks from two names to just the kept note's.
        assertEquals(setOf(kept.nameWithoutExtension), runBlocking { settings.pinnedItemsFlow.first() })
        assertTrue(driver.texts().toString(), "Keep me" in driver.texts() && "Trip plan" !in driver.texts())
    }
}
