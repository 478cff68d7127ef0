/*
 * Seeds two notes and long-presses one to start the selection, then taps to add a note and remove
 * one, checking the bar's "N selected" text after each step. Back must then leave selection: no
 * text ends in "selected", and the search action is shown again.
 */
package io.bloco.caderno

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A long press starts the selection and the bar counts it; taps add and remove notes; back leaves it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectNotesTest {
    @Test fun longPressTapsAndBack() {
        val folder = File(androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().filesDir, "caderno").apply { mkdirs() }
        File(folder, "note-11111111-2222-3333-4444-555555555555.txt").writeText("Trip plan")
        File(folder, "note-66666666-7777-8888-9999-000000000000.txt").writeText("Groceries")
        val driver = AppDriver()
        driver.longClick("Trip plan")
        assertTrue(driver.texts().toString(), "1 selected" in driver.texts())
        driver.click("Groceries")
        driver.screenshot("selection")
        assertTrue(driver.texts().toString(), "2 selected" in driver.texts())
        // Tapping a note that is already selected removes it, so the count drops from 2 to 1 and
        // the selection stays on.
        driver.click("Trip plan")
        assertTrue(driver.texts().toString(), "1 selected" in driver.texts())
        driver.back()
        assertFalse(driver.texts().toString(), driver.texts().any { it.endsWith("selected") })
        assertTrue(driver.texts().toString(), driver.activity.getString(R.string.search) in driver.texts())
    }
}
