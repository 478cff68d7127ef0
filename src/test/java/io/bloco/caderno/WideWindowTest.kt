/*
 * Runs on a 1280 by 800 dp window with one seeded note. It moves from notes to settings and back
 * through the navigation entries on screen, then opens the note. The note's text must then appear
 * exactly twice.
 */
package io.bloco.caderno

import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** On a wide window the rail takes the drawer's place, and the list and the editor stand side by side. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp")
class WideWindowTest {
    @Test fun listAndEditorSideBySide() {
        val folder = File(ApplicationProvider.getApplicationContext<App>().filesDir, "caderno").apply { mkdirs() }
        File(folder, "note-11111111-2222-3333-4444-555555555555.txt").writeText("Trip plan")
        val driver = AppDriver()
        driver.screenshot("wide")
        driver.click(driver.activity.getString(R.string.settings))
        assertTrue(driver.texts().toString(), driver.activity.getString(R.string.appearance) in driver.texts())
        driver.click(driver.activity.getString(R.string.notes))
        // After this tap a count of 1 would mean that only one of the list card and the editor
        // field is on screen.
        driver.click("Trip plan")
        // The list's card and the editor's field both show the note.
        assertEquals(driver.texts().toString(), 2, driver.texts().count { it == "Trip plan" })
    }
}
