/*
 * Starts the activity with a text/plain SEND intent that carries no EXTRA_TEXT. It checks that the
 * notes folder stays empty, that no note is open in the view model and that the empty-list message
 * shows.
 */
package io.bloco.caderno

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A SEND without text makes no note; the list shows as on any start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareWithoutTextTest {
    @Test fun sendWithoutTextMakesNoNote() {
        val driver = AppDriver(Intent(Intent.ACTION_SEND).setType("text/plain"))
        assertEquals(0, driver.notesFolder.listFiles().orEmpty().size)
        assertEquals(null, openNoteText(driver))
        assertTrue(driver.texts().toString(), driver.activity.getString(R.string.empty_notes) in driver.texts())
    }
}
