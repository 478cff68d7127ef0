/*
 * Tests two rules below the UI by calling the app container's helpers directly. The filtered note
 * flow lists pinned notes first and matches a search regardless of case. The save helper writes a
 * note only when its text differs from the file.
 */
package io.bloco.caderno

import androidx.test.core.app.ApplicationProvider
import app.core.Success
import app.editor.NotSelecting
import app.editor.SearchState
import app.model.Note
import app.model.NoteLongClickEvent
import app.notes3.NoteFilterHelper
import app.notes3.NoteRepositoryOwner
import app.notes3.invoke
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the notes list rests on, through the app's own container. */
@RunWith(RobolectricTestRunner::class)
class NoteRulesTest {
    private val app: App = ApplicationProvider.getApplicationContext()

    @Test fun pinnedNotesComeFirstAndSearchFilters() = runBlocking {
        val folder = File(app.filesDir, "caderno").apply { mkdirs() }
        File(folder, "note-aaaaaaaa-0000-0000-0000-000000000001.txt").writeText("alpha")
        File(folder, "note-bbbbbbbb-0000-0000-0000-000000000002.txt").writeText("beta")
        app.appContainer.getSettingsRepository().setPinnedItems(setOf("note-bbbbbbbb-0000-0000-0000-000000000002"))
        val list = app.appContainer.noteFilterHelper.value as NoteFilterHelper
        // The flow may emit loading or other states first; first waits for the first settled
        // NotSelecting state.
        val all = list(SearchState.Inactive).first { it is NotSelecting && !it.loading } as NotSelecting
        // beta is pinned, so it comes before alpha.
        assertEquals(listOf("beta", "alpha"), all.noteList.map { (it as NoteLongClickEvent).note.text })
        // The query ALP is upper case and still finds alpha, so matching ignores case.
        val found = list(SearchState.Active("ALP")).first { it is NotSelecting && !it.loading } as NotSelecting
        assertEquals(listOf("alpha"), found.noteList.map { (it as NoteLongClickEvent).note.text })
    }

    @Test fun aNoteIsWrittenOnlyWhenItsTextChanged() = runBlocking {
        val repository = app.appContainer.getNoteRepository()
        // The cast fails the test on any result other than Success.
        val note = (repository.createNote("draft") as Success).value
        val save = app.appContainer.noteRepositoryOwner.value as NoteRepositoryOwner
        // The text still matches the file, so nothing is written and false comes back.
        assertEquals(Success(false), save(note))
        // Same file and time stamp with new text; the save writes it and returns true.
        assertEquals(Success(true), save(Note("final", note.lastUpdate, note.file)))
        assertEquals("final", note.file.readText())
    }
}
