/*
 * Renders the notes home screen in Compose. HomeContent collects the view model's note, list,
 * filter and saved-label flows and shows either the editor or the note list. It adds a floating
 * add button when the navigation type is not a side menu. NoteList maps the list state to an error
 * dialog, a spinner, an empty placeholder or a lazy column of rows, and scrolls back to the top
 * when the open note is the first entry. One LazyListState is created in HomeContent and passed to
 * both the list and the add button.
 */
@file:JvmName("ComposeUtilKt")

package ui.notes

import actions.AddNoteButton
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import editor.NoteEditor
import home.HomeViewModel
import home.NoteListState
import app.editor.NoteState
import app.editor.EditingNote
import app.editor.IdleFileState
import app.editor.NoteSaved
import app.editor.NotesListState
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlinx.coroutines.isActive
import models.FilterActive
import models.Note
import models.PinnableItem
import navigation.AppLayout
import navigation.NavigationType
import app.notes.theme.LocalDimensions

/**
 * Home screen body: either the note editor or the note list, plus the add button when there is no side menu.
 */
@Composable
fun HomeContent(viewModel: HomeViewModel, layout: AppLayout, applyNavigationBarPadding: Boolean) {
    // Each collectAsState recomposes this body whenever its flow emits, so the editor, list and
    // button always reflect the latest view model values.
    val noteState by viewModel.noteState.collectAsState()
    val noteListState by viewModel.noteListState.collectAsState()
    // The list state is remembered here rather than inside NoteList, so the scroll position
    // survives while the editor replaces the list and NoteList leaves composition.
    val listState = rememberLazyListState()
    val filterState by viewModel.filterState.collectAsState()
    val editorState by viewModel.savedLabelFlow.collectAsState()
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            // Binding the state to a local lets the smart cast to EditingNote hand the typed state
            // to NoteEditor. Editor events and note clicks go back to the view model.
            when (val state = noteState) {
                is EditingNote -> NoteEditor(true, state, editorState, { viewModel.onEditorEvent(it) })
                is NoteSaved -> NoteList(
                    layout,
                    listState,
                    noteState,
                    noteListState,
                    filterState is FilterActive,
                    viewModel::noteClick,
                    viewModel::noteLongClick,
                )
            }
        }
        // With a side menu, no floating add button is drawn in this box.
        if (layout.navigationType != NavigationType.SideMenu) {
            AddNoteButton(
                noteState,
                listState,
                { viewModel.addNote() },
                Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp)
                    .padding(bottom = 4.dp)
                    .padding(
                        bottom = if (applyNavigationBarPadding) {
                            // The navigation-bar inset is added on top of the 16 dp and 4 dp
                            // paddings, so the button clears the system bar. For example, a 24 dp
                            // inset gives 44 dp of bottom spacing.
                            WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
                        } else {
                            0.dp
                        },
                    ),
            )
        }
    }
}

/**
 * Shows the note list for the given list state. Clicks and long clicks report the tapped
 * PinnableItem through the callbacks.
 */
@Composable
fun NoteList(
    layout: AppLayout,
    listState: LazyListState = rememberLazyListState(),
    noteState: NoteState,
    noteListState: NoteListState,
    isFiltered: Boolean,
    onNoteClick: (PinnableItem<Note>) -> Unit,
    onNoteLongClick: (PinnableItem<Note>) -> Unit,
) {
    when (noteListState) {
        IdleFileState -> {
            // The safe cast yields null when the context is not an Activity, and that null is what
            // the confirm button receives.
            val activity = LocalContext.current as? Activity
            // The dismiss handler does nothing, so tapping outside or pressing back cannot close
            // this dialog; only its confirm button acts.
            AlertDialog(
                onDismissRequest = {},
                confirmButton = { ErrorDialogConfirmButton(activity) },
                title = { ErrorDialogTitle() },
                text = { ErrorDialogText() },
            )
        }
        is NotesListState -> {
            // Loading takes precedence over the item count, so the spinner shows even if stale
            // items are present.
            if (noteListState.isLoading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(64.dp),
                        color = MaterialTheme.colorScheme.secondary,
                    )
                }
            } else if (noteListState.items.isEmpty()) {
                // The 80 dp bottom padding lifts the centred placeholder above the add button
                // area, and the width is capped by the theme's maximum content width.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(horizontal = 48.dp)
                        .padding(bottom = 80.dp)
                        .widthIn(max = LocalDimensions.current.maxContentWidth),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The illustration appears only on large screens or when a filter is
                        // active. A filtered empty list picks a different image and message from
                        // an unfiltered one.
                        if (layout.isLargeScreen || isFiltered) {
                            Image(
                                painter = painterResource(if (isFiltered) 2131165388 else 2131165382),
                                contentDescription = null,
                                modifier = Modifier.padding(bottom = 16.dp).height(220.dp),
                            )
                        }
                        Text(
                            text = stringResource(if (isFiltered) 2131820651 else 2131820650),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.headlineSmall,
                        )
                    }
                }
            }
            val items = noteListState.items
            // The single-value PaddingValues applies the navigation-bar bottom inset to all four
            // sides of the list content.
            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()),
            ) {
                items(items) { item ->
                    NoteListRow(item, noteState, layout, onNoteClick, onNoteLongClick)
                }
            }
            // Whether the currently open note is the first entry of the list
            val isCurrentFirst = items.indexOfFirst {
                // indexOfFirst returns -1 when no row matches, including when no note is open, so
                // the flag is true only for a match at index 0. For example, the open note at
                // index 0 gives true, at index 3 gives false, and absent gives -1, which is false.
                it.item.item.file == noteState.currentItem?.item?.file
            } == 0
            // The effect is keyed on the boolean, so it restarts only when the flag changes. The
            // list jumps to the top once each time the open note becomes the first entry, not on
            // every recomposition.
            LaunchedEffect(isCurrentFirst) {
                if (isCurrentFirst) {
                    // scrollToItem jumps without animation.
                    listState.scrollToItem(0)
                }
            }
        }
    }
}

/**
 * Draws a 1 dp rule inset 20 dp on each side. Highlighted uses surfaceVariant and otherwise
 * secondary.
 */
@Composable
fun NoteDivider(highlighted: Boolean) {
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 20.dp),
        thickness = 1.dp,
        color = if (highlighted) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.secondary,
    )
}

/**
 * Small icon button placed in a bottom corner of the box, on the start side for large screens.
 * The main scaffold's corner button (ScreenContent2 kind 2, the DismissAdsButton of PremiumContent):
 * it dismisses the ad row.
 */
@Composable
fun BoxScope.ActionButton(layout: B5.e, onClick: () -> Unit) {
    // The colors are copied from the default icon button colors with only the container color
    // replaced, so content and disabled colors keep their defaults.
    IconButton(
        onClick = { onClick() },
        modifier = Modifier
            .align(if (layout.isLargeScreen) Alignment.BottomStart else Alignment.BottomEnd)
            .padding(8.dp)
            .size(24.dp),
        colors = IconButtonDefaults.iconButtonColors().copy(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        content = { CornerButtonIcon() },
    )
}

/** Whether the window is large (two panes), for the window class B5.e. */
val B5.e.isLargeScreen: Boolean get() = !b()

/** The corner button's icon: the close mark, for it dismisses the ad row. */
@Composable
private fun CornerButtonIcon() = topbar.TopBarLambdas.actionIcon()
