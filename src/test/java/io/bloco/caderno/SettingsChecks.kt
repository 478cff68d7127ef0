/*
 * Shared helpers for the settings tests, built on AppDriver. They read a flow's current value, set
 * the premium flag through the settings repository, open settings, sample the window's background
 * colour and read the text style of a shown text. writeNote seeds a note file before a driver
 * starts.
 */
package io.bloco.caderno

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import app.notes2.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull

/** What the settings tests read back: the stored settings and what the screen draws with them. */
val AppDriver.settings: SettingsRepository get() = app.appContainer.getSettingsRepository()

/**
 * Blocks until the flow emits once and returns that value, so a flow that never emits hangs the
 * test.
 */
fun <T> stored(flow: Flow<T>): T = runBlocking { flow.first() }

/** The premium flag as an acknowledged purchase sets it. */
fun AppDriver.setPremium(paid: Boolean) {
    runBlocking { settings.setPremiumState(paid) }
    idle()
}

fun AppDriver.string(id: Int): String = activity.getString(id)

/** Opens the settings route from the drawer. */
fun AppDriver.openSettings() = click(string(R.string.settings))

/** The colour drawn at the right edge halfway down the window (clear of the ad row below the list): the screen's background. */
fun AppDriver.backgroundPixel(): Int {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap.getPixel(view.width - 4, view.height / 2)
}

/** 0 (black) to 255 (white). */
fun luminance(color: Int): Int = (299 * (color shr 16 and 255) + 587 * (color shr 8 and 255) + 114 * (color and 255)) / 1000

/** The text style the first node showing the text is laid out with. */
fun AppDriver.styleOf(text: String): TextStyle {
    val node = find(text)
    assertNotNull("no \"$text\" in ${texts()}", node)
    val results = mutableListOf<TextLayoutResult>()
    // The GetTextLayoutResult action fills the list with the node's layout, whose input style
    // holds its font size and family. A node without this action fails on the !!.
    node!!.config.getOrNull(SemanticsActions.GetTextLayoutResult)!!.action!!.invoke(results)
    return results.first().layoutInput.style
}

/** A note file in the notes folder, for the list to show. */
fun writeNote(text: String) {
    val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()
    val folder = java.io.File(app.filesDir, "caderno").apply { mkdirs() }
    // The file name is always the same, so a second call overwrites the first note rather than
    // adding another.
    java.io.File(folder, "note-11111111-2222-3333-4444-555555555555.txt").writeText(text)
}
