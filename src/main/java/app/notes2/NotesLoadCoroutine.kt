/*
 * Loads note files into the repository's shared cache once, reporting loading and failure states,
 * then turns every cache value into a filtered state sent to the producer.
 */
package app.notes2

import app.core.Failure
import app.core.Success
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

suspend fun NoteRepository.loadNotesState(producer: ProducerScope<NotesUiState>, filter: NoteFilter) {
	// Once notes are loaded, later calls skip this block and reuse the cache without reading the
	// files again.
	if (state != NoteState.NotesAreLoaded) {
		producer.send(LoadingState())

		val result = withContext(backgroundDispatcher) {
			notePersistence.listNotes().chain { files -> Success(files.map { noteFromFile(it) }) }
		}

		when (result) {
			is Success -> {
				state = NoteState.NotesAreLoaded
				cacheState.value = result.value
			}

			is Failure -> {
				state = NoteState.Failure

				producer.send(
					FailureState(result.cause as PersistenceError)
				)

				return
			}
		}
	}

	// trySend does not suspend, so it can run inside the non-suspending callback that publishNotes
	// receives.
	val sendState: (NotesUiState) -> Unit = { producer.trySend(it) }
	cacheState.collect { notes -> publishNotes(notes, filter, sendState) }
}
