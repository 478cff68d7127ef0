/*
 * Builds MainActivity under Robolectric and works it only through Compose semantics. When
 * onboarded is true, the constructor stores an onboarding state of false before the activity is
 * built, pauses the shadow choreographer so frames follow the clock, sets the activity up and
 * idles. Every action ends in idle(). Lookups rebuild the node list on each call from the shown
 * dialog windows and the activity window, so each sees the tree as it is after the last action.
 */
package io.bloco.caderno

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import io.bloco.caderno.ui.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.android.controller.ActivityController

/** Runs MainActivity as a user does, through its semantics tree: texts, taps and typing. */
class AppDriver(intent: Intent? = null, onboarded: Boolean = true) {
    val app: App = ApplicationProvider.getApplicationContext()
    val notesFolder: File get() = File(app.filesDir, "caderno")
    val controller: ActivityController<MainActivity>

    init {
        if (onboarded) runBlocking { app.appContainer.getSettingsRepository().setOnboardingState(false) }
        controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        // Frames come as the clock moves, as on a device, so that the splash screen's wait for
        // the first screen does not redraw without end within one idle.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        controller.setup()
        idle()
    }

    val activity: MainActivity get() = controller.get()

    /** Lets the main looper, and the work it waits for, run for a while. */
    fun idle(millis: Long = 2000) {
        // Example: idle(2000) runs 20 steps, each 100 ms of looper time and 10 ms of real sleep. A
        // value that is not a multiple of 100 rounds up, so idle(150) runs two steps, and idle(0)
        // only draws.
        var left = millis
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The real sleep lets background threads make progress, since idleFor only moves the
            // looper's clock.
            Thread.sleep(10)
            left -= 100
        }
        // A drawing pass measures and lays out the lazy lists, which compose their items then.
        val view = activity.window.decorView
        // Bitmap.createBitmap rejects a zero width or height, hence the floor of 1 before the
        // first layout.
        view.draw(Canvas(Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
    }

    /** Idles until the text shows: for work on background threads, which a busy machine may hold up. */
    fun waitFor(text: String, tries: Int = 50) {
        // Never fails on its own: when the tries run out it returns and leaves the check to the
        // caller. Once the text is found, the remaining tries return without waiting.
        repeat(tries) {
            if (find(text) == null) {
                Thread.sleep(50)
                idle(100)
            }
        }
    }

    /** The open dialogs' windows first (a confirm dialog), then the activity's. */
    private fun windows(): List<View> =
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }.reversed() + activity.window.decorView

    /**
     * Unmerged trees keep a label as its own node apart from its clickable parent, which is why
     * click and longClick walk up through parents.
     */
    fun nodes(): List<SemanticsNode> = windows().flatMap { roots(it) }.flatMap { all(it) }

    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    fun find(text: String): SemanticsNode? = nodes().firstOrNull { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text } ||
            node.config.getOrNull(SemanticsProperties.EditableText)?.text == text
    }

    fun findAll(text: String): List<SemanticsNode> = nodes().filter { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text } ||
            node.config.getOrNull(SemanticsProperties.EditableText)?.text == text
    }

    /** Taps the first node showing the text that is clickable itself or through a parent. */
    fun click(text: String) {
        // Matches without any clickable ancestor are skipped; the assertion fails only when none
        // of them has one.
        val clickable = findAll(text).firstNotNullOfOrNull { found ->
            generateSequence(found) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }
        assertNotNull("nothing clickable shows \"$text\" in ${texts()}", clickable)
        clickable!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun longClick(text: String) {
        var node = find(text)
        assertNotNull("no \"$text\" in ${texts()}", node)
        // Only the first match is tried: if neither it nor any parent has a long-click action,
        // node ends null and the line below throws NullPointerException.
        while (node != null && node.config.getOrNull(SemanticsActions.OnLongClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        idle()
    }

    /** Types into the first text field on the screen (or the one showing [current]). */
    fun type(text: String, current: String? = null) {
        // first throws NoSuchElementException when no field matches; when current is given, only a
        // field whose editable text equals it counts.
        val field = nodes().first {
            it.config.getOrNull(SemanticsActions.SetText) != null &&
                (current == null || it.config.getOrNull(SemanticsProperties.EditableText)?.text == current)
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun screenshot(name: String) {
        // This is the topmost shown dialog if there is one, else the activity window, so a dialog
        // is captured without the screen under it.
        val view = windows().first()
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening it throws if target does not
        // exist.
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Finds every Compose root in the view tree, depth-first; each root yields its own semantics
     * tree.
     */
    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
