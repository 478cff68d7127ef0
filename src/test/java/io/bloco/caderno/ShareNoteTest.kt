/*
 * Seeds two notes and selects both to check that share is hidden. It then deselects "Groceries",
 * taps share and reads the started intent through Robolectric's shadow. That intent must be a
 * chooser whose EXTRA_INTENT is a text/plain SEND carrying "Trip plan".
 */
package io.bloco.caderno

import android.content.Intent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Share sends the one selected note's text through an ACTION_SEND chooser; two selected show no share. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareNoteTest {
    @Test fun shareTheSelectedNote() {
        val folder = File(androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().filesDir, "caderno").apply { mkdirs() }
        File(folder, "note-11111111-2222-3333-4444-555555555555.txt").writeText("Trip plan")
        File(folder, "note-66666666-7777-8888-9999-000000000000.txt").writeText("Groceries")
        val driver = AppDriver()
        val share = driver.activity.getString(R.string.share)
        driver.longClick("Trip plan")
        driver.click("Groceries")
        assertTrue(driver.texts().toString(), share !in driver.texts())
        // The second tap on "Groceries" deselects it and leaves only "Trip plan", so share can
        // show again.
        driver.click("Groceries")
        driver.click(share)
        // nextStartedActivity takes the oldest started intent not yet read and gives null if there
        // is none, so the next line fails if share started nothing.
        val chooser = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Trip plan", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
