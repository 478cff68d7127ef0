/*
 * Wraps Compose's AnimatedContent so a caller that passes the composer and changed flags by hand
 * can animate between top-bar modes. It also forwards a notes-list state to its file-item
 * conversion. The JVM name makes calls to ScreenComposablesKt resolve here.
 */
@file:JvmName("ScreenComposablesKt")

package app.ui.screen

import V.compose
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.editor.NotesListState
import app.editor.toFileItems

/**
 * ScreenComposablesKt.showTabScreen: AnimatedContent over the top bar's mode, with its transition
 * (a fade when none is given) and content.
 */
fun showTabScreen(mode: Any, modifier: Any?, onSelect: Q5.c_2?, verticalAlign: Any?, summary: String, itemKey: Any?, content: Any, composer: Composer, changed: Int) = composer.compose {
    // A new mode starts a transition. onSelect's result must be a ContentTransform or null; when
    // it is null, or onSelect is missing, a cross-fade is used. The content receives the animation
    // scope and the target state, with changed 0.
    AnimatedContent(
        targetState = mode,
        transitionSpec = { onSelect?.i(this) as ContentTransform? ?: (fadeIn() togetherWith fadeOut()) },
        label = summary,
    ) { state -> V.d_2.invoke4(content, this, state, currentComposer, 0) }
}

/** The list items with their multi-select flag, as RateAppKt calls it. */
fun toFileItems(state: NotesListState) = state.toFileItems()
