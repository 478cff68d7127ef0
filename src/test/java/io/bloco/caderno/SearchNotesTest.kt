/*
 * Seeds two note files in the app's caderno folder before the activity starts, so the list loads
 * both. It then checks that typing lowercase "trip" keeps "Trip plan" and hides "Groceries", and
 * that back brings both notes back.
 */
package io.bloco.caderno

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The top bar's search filters the list by the typed text; closing it shows the whole list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchNotesTest {
    @Test fun searchFiltersAndClosingShowsAll() {
        val folder = File(androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().filesDir, "caderno").apply { mkdirs() }
        // The name follows the note-<36 characters>.txt form that ShareIntentTest also expects of
        // new notes.
        File(folder, "note-11111111-2222-3333-4444-555555555555.txt").writeText("Trip plan")
        File(folder, "note-66666666-7777-8888-9999-000000000000.txt").writeText("Groceries")
        val driver = AppDriver()
        driver.click(driver.activity.getString(R.string.search))
        driver.type("trip")
        driver.screenshot("search")
        assertTrue(driver.texts().toString(), "Trip plan" in driver.texts() && "Groceries" !in driver.texts())
        driver.click(driver.activity.getString(R.string.back))
        assertTrue(driver.texts().toString(), "Trip plan" in driver.texts() && "Groceries" in driver.texts())
    }
}
