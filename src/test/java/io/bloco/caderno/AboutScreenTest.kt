/*
 * Launches the app through AppDriver, taps the clickable node showing the about string and expects
 * the about intro text afterwards. Both strings come from resources, so the test does not depend
 * on the locale.
 */
package io.bloco.caderno

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The drawer's "About" opens the help/about texts (PreferencesContent) on a secondary screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AboutScreenTest {
    @Test fun drawerOpensTheAboutTexts() {
        val driver = AppDriver()
        val activity = driver.activity
        println("Texts on the home screen: ${driver.texts()}")
        driver.click(activity.getString(R.string.about))
        val texts = driver.texts()
        println("Texts on the about screen: $texts")
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.about_intro)))
    }
}
