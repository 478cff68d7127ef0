/*
 * Builds MainActivity as a launcher start would, runs the main looper for two seconds, saves a PNG
 * of the window, prints the texts it finds and checks for the onboarding welcome text. The texts
 * function walks the view tree down to the Compose roots. The collect function then gathers each
 * unmerged semantics node's text, parents before children.
 */
package io.bloco.caderno

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.bloco.caderno.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start, as a user runs it: the launcher starts MainActivity, which draws the first screen.
 * Also the README's start command: it prints the texts on the screen and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test fun firstScreenShowsTheAppsOwnContent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Twenty steps of 100 ms move the looper's clock on by two seconds in all, which lets
        // delayed work due in that time run.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        screenshot(activity.window.decorView, File("target/start.png"))
        val texts = texts(activity.window.decorView)
        println("Texts on the screen: $texts")
        // A first run shows the onboarding pager's first page, drawn by the app's own composables.
        assertTrue(texts.toString(), activity.getString(R.string.onboarding_welcome) in texts)
    }

    private fun screenshot(view: View, file: File) {
        // coerceAtLeast(1) keeps createBitmap, which rejects a zero width or height, working when
        // the view has not been laid out.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The target folder must already exist, since opening a file output stream does not create
        // missing folders.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reading the unmerged tree keeps each node's text a separate entry instead of joining it into
     * a merged parent's text.
     */
    private fun collect(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { collect(it) }
}
