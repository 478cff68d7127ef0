/*
 * Sets premium, then compares the font family the note title is laid out with against the matching
 * typography in NoteTypographyDefaults. The default family is expected before any choice and the
 * monospace one after choosing it, including after the activity is rebuilt. The classic family is
 * expected last.
 */
package io.bloco.caderno

import app.model.TextStyleMode
import app.notes.theme.NoteTypographyDefaults
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The text style chosen in the settings is stored and the notes are drawn in its font, at once and after a restart. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
class TextStyleTest {
    @Test fun monospaceThenClassic() {
        writeNote("Trip plan")
        var driver = AppDriver()
        driver.setPremium(true)
        // Only the note item title's family is compared, not its size or weight.
        fun family(typographies: app.notes.theme.NoteTypography) = typographies.noteItemTitle.fontFamily
        assertEquals(TextStyleMode.SIMPLIFIED, stored(driver.settings.textStyleModeStateFlow))
        assertEquals(family(NoteTypographyDefaults.defaultTypographies), driver.styleOf("Trip plan").fontFamily)

        driver.openSettings()
        driver.click(driver.string(R.string.style_monospace))
        assertEquals(TextStyleMode.MONOSPACE, stored(driver.settings.textStyleModeStateFlow))
        driver.screenshot("text-style")
        driver.click(driver.string(R.string.notes))
        assertEquals(family(NoteTypographyDefaults.monospaceTypographies), driver.styleOf("Trip plan").fontFamily)

        // The old activity is destroyed before a new driver builds another, so the family read
        // next must come from the stored choice.
        driver.controller.pause().stop().destroy()
        driver = AppDriver()
        assertEquals(family(NoteTypographyDefaults.monospaceTypographies), driver.styleOf("Trip plan").fontFamily)
        driver.openSettings()
        driver.click(driver.string(R.string.style_classic))
        assertEquals(TextStyleMode.CLASSIC, stored(driver.settings.textStyleModeStateFlow))
        driver.click(driver.string(R.string.notes))
        assertEquals(family(NoteTypographyDefaults.classicTypographies), driver.styleOf("Trip plan").fontFamily)
    }
}
