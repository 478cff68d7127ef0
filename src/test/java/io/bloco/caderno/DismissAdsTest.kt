/*
 * Checks that the close button beside the ad row removes the row and itself. The test waits for
 * the startup open to be counted, loads ads, writes one note and opens the app. The ad row counts
 * as present when either a visible banner view or the remove-ads footer shows. After the click
 * neither may appear, while the add button and the note remain and nothing is marked selected.
 */
package io.bloco.caderno

import androidx.test.core.app.ApplicationProvider
import app.notes3.AdInitializer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The corner button below the list (described "Close") dismisses the ad row and itself;
 * the add-note button stays and no note is selected. On a phone the ad row shows the banner or, when
 * InterstitialController skips the load, the "remove ads" footer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DismissAdsTest {
    @Test fun cornerButtonHidesTheAdRow() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // adInitializer holds a lazy value, cast here to the concrete class so initializeAds can
        // be called on it.
        val ads = app.appContainer.adInitializer.value as AdInitializer
        awaitStartupOpen(app)
        runBlocking { ads.initializeAds(); ads.initializeAds() }
        File(app.filesDir, "caderno").apply { mkdirs() }
            .resolve("note-11111111-2222-3333-4444-555555555555.txt").writeText("Trip plan")
        val driver = AppDriver()
        val removeAds = driver.activity.getString(R.string.remove_ads)
        val close = driver.activity.getString(R.string.close)
        val newNote = driver.activity.getString(R.string.new_note)
        // Checks both forms the ad row can take: the footer text, or any visible banner view
        // anywhere in the window.
        fun adRowShows() = removeAds in driver.texts() || shownBanners(driver.activity.window.decorView).isNotEmpty()
        assertTrue(driver.texts().toString(), adRowShows() && "Trip plan" in driver.texts())

        driver.click(close)
        driver.screenshot("ads-dismissed")
        val texts = driver.texts()
        assertFalse(texts.toString(), adRowShows() || close in texts)
        assertTrue(texts.toString(), newNote in texts && "Trip plan" in texts)
        // A selection shows as text ending in "selected", so finding none means the close click
        // did not start a selection.
        assertFalse(texts.toString(), texts.any { it.endsWith("selected") })
    }
}
