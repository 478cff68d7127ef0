/*
 * Pins the note listed last from its open menu, then checks the stored pinned set and that the
 * menu now offers Unpin. Back on the list, that note must be listed first. Unpinning it again must
 * leave the stored set empty.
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

/** The open note's menu pins and unpins it in the stored pinned set; pinned notes are listed first. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PinNoteTest {
    @Test fun pinListsFirstAndUnpinStores() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()
        val folder = File(app.filesDir, "caderno").apply { mkdirs() }
        val files = mapOf(
            "First" to File(folder, "note-11111111-2222-3333-4444-555555555555.txt"),
            "Second" to File(folder, "note-66666666-7777-8888-9999-000000000000.txt"),
        ).onEach { (text, file) -> file.writeText(text) }
        val pinned = { runBlocking { app.appContainer.getSettingsRepository().pinnedItemsFlow.first() } }
        val driver = AppDriver()
        // Keeps only the note texts, in the order they appear on screen.
        val listed = { driver.texts().filter { it in files } }
        // Taking the lower note means a move to the top can only come from the pin.
        val last = listed().last()
        driver.click(last)
        driver.click(driver.activity.getString(R.string.pin))
        driver.screenshot("pinned")
        // Pins are stored as the file name without its extension.
        assertEquals(setOf(files.getValue(last).nameWithoutExtension), pinned())
        assertTrue(driver.texts().toString(), driver.activity.getString(R.string.unpin) in driver.texts())
        driver.back()
        assertEquals(last, listed().first())
        driver.click(last)
        driver.click(driver.activity.getString(R.string.unpin))
        assertEquals(emptySet<String>(), pinned())
    }
}
