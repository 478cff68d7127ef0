/*
 * Sets premium so that the slider's choice is stored, and reads the medium title size from the
 * app's default typography. It then moves the slider to 2 and to 0 through its SetProgress action.
 * After each move it checks the stored size and the font size the note title is drawn with,
 * including after the activity is rebuilt.
 */
package io.bloco.caderno

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.model.TextSize
import app.notes.theme.NoteTypographyDefaults
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The text size slider's choice is stored and the notes are drawn at that size, at once and after a restart. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextSizeTest {
    @Test fun largeThenSmall() {
        writeNote("Trip plan")
        var driver = AppDriver()
        driver.setPremium(true)
        val medium = NoteTypographyDefaults.defaultTypographies.noteItemTitle.fontSize.value
        assertEquals(TextSize.MEDIUM, stored(driver.settings.textSizeStateFlow))
        assertEquals(medium, driver.styleOf("Trip plan").fontSize.value, 0.01f)

        fun slideTo(position: Float) {
            // The first node that has a SetProgress action is taken as the slider.
            val slider = driver.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            slider.config[SemanticsActions.SetProgress].action!!.invoke(position)
            driver.idle()
        }
        driver.openSettings()
        // Position 2 must store LARGE and 0 must store SMALL. If medium were 14 sp, the expected
        // title sizes would be 16.1 and 11.9 sp, within 0.01.
        slideTo(2f)
        assertEquals(TextSize.LARGE, stored(driver.settings.textSizeStateFlow))
        driver.click(driver.string(R.string.notes))
        assertEquals(medium * 1.15f, driver.styleOf("Trip plan").fontSize.value, 0.01f)

        driver.controller.pause().stop().destroy()
        driver = AppDriver()
        assertEquals(medium * 1.15f, driver.styleOf("Trip plan").fontSize.value, 0.01f)
        driver.openSettings()
        slideTo(0f)
        assertEquals(TextSize.SMALL, stored(driver.settings.textSizeStateFlow))
        driver.click(driver.string(R.string.notes))
        assertEquals(medium * 0.85f, driver.styleOf("Trip plan").fontSize.value, 0.01f)
    }
}
