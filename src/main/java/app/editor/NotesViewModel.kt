package app.editor

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.BillingRepository
import app.notes3.AdInitializer
import app.notes3.NoteFilterHelper
import app.notes3.NoteMerger
import app.notes3.NoteRepositoryClient
import app.notes3.NoteRepositoryOwner
import app.notes3.NoteRepositoryWrapper
import app.notes3.SelectionUpdater
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlin.time.Duration.Companion.seconds

@OptIn(ExperimentalCoroutinesApi::class)
class NotesViewModel(
    internal val createNote: NoteRepositoryClient,
    private val createNoteWithText: NoteRepositoryWrapper,
    observeNotes: NoteFilterHelper,
    private val saveNote: NoteRepositoryOwner,
    private val deleteNote: NoteMerger,
    internal val pinNote: SelectionUpdater,
    adManager: AdInitializer,
    billing: BillingRepository
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * replay = 1 hands the last event to collectors that subscribe after it was sent, and the
     * extra slot lets tryEmit buffer an event instead of suspending.
     */
    val actionEvents = MutableSharedFlow<NoteRepositoryEvent>(replay = 1, extraBufferCapacity = 1)

    private val _adReady = MutableStateFlow(false)

    internal val _editorState = MutableStateFlow<NoteState>(NoteState.Closed(null))
    val editorStateFlow: StateFlow<NoteState> = _editorState.asStateFlow()

    internal val notesListState = MutableStateFlow<NotesListState>(NotesListState.NotSelecting(list = emptyList(), selectedCount = true))
    val notesListStateFlow: StateFlow<NotesListState> = notesListState.asStateFlow()

    internal val searchQuery = MutableStateFlow<SearchState>(SearchState.Inactive)
    val searchQueryFlow = searchQuery.asStateFlow()

    /**
     * The replayed error reaches a collector that subscribes after the error was emitted.
     */
    internal val errorEvents = MutableSharedFlow<WithMessage>(replay = 1, extraBufferCapacity = 1)
    val errorEventsFlow = errorEvents.asSharedFlow()

    private val _searchActive = MutableStateFlow(false)
    val searchActiveFlow: StateFlow<Boolean> = _searchActive.asStateFlow()

    internal val _toolbarMode = MutableStateFlow(TopBarMode.TitleVisible)
    val toolbarModeFlow: StateFlow<TopBarMode> = _toolbarMode.asStateFlow()

    private val _saveStatus = MutableStateFlow<SaveStatus>(SaveStatus.Idle)
    val saveStatusFlow: StateFlow<SaveStatus> = _saveStatus.asStateFlow()

    private val isBusy = MutableStateFlow(false)
    val isBusyFlow: StateFlow<Boolean> = isBusy.asStateFlow()

    private val pendingAuthAction = MutableStateFlow<List<Note>>(emptyList())

    private val isDialogOpen = MutableStateFlow(false)
    val isDialogOpenFlow: StateFlow<Boolean> = isDialogOpen.asStateFlow()

    private val pendingPinNote = MutableStateFlow<List<Note>>(emptyList())
    private val _isPinned = MutableStateFlow(false)
    val isPinnedFlow: StateFlow<Boolean> = _isPinned.asStateFlow()

    private val _isFabVisible = MutableStateFlow(false)
    val isFabVisibleFlow: StateFlow<Boolean> = _isFabVisible.asStateFlow()

    val premiumState: Flow<Boolean> = billing.premiumFlow

    // Saves the note that is currently open in the editor, if any
    internal suspend fun saveEditedNote() {
        // Only a note open for editing is saved; in any other editor state this returns without
        // doing anything.
        val note = _editorState.value as? NoteState.Editing
        if (note == null) return

        val saveResult = saveNote(note.note.noteFileItem)

        // The status becomes Saved only when the save reports true; a Success with false changes
        // nothing and emits no error.
        if (saveResult is Success && saveResult.value) _saveStatus.value = SaveStatus.Saved(note.note.noteFileItem.id)
        else if (saveResult is Failure) errorEvents.tryEmit(WithMessage("Error on save!"))
    }

    companion object {
        /**
         * Used both as the wait before the first auto-save and as the gap between later ones.
         */
        val SAVE_DELAY_MS = 3.seconds

    }

    init {
        viewModelScope.launch {
            // flatMapLatest drops the observation for the old query as soon as a new query
            // arrives.
            searchQuery.flatMapLatest { observeNotes(it) }.collect { notesListState.value = it }
        }

        viewModelScope.launch {
            actionEvents.filterIsInstance<NoteRepositoryEvent.Add>().collect {
                CreateNoteCoroutine(this@NotesViewModel).run()
            }
        }

        viewModelScope.launch {
            actionEvents.filterIsInstance<NoteRepositoryEvent.BackPressed>().collect {
                ExitSelectionCoroutine(this@NotesViewModel).run()
            }
        }

        viewModelScope.launch {
            // Runs again for each new Selecting value; StateFlow skips a value equal to the
            // current one.
            notesListState.filterIsInstance<NotesListState.Selecting>().collect {
                ToggleSelectAllCoroutine(this@NotesViewModel).run()
            }
        }

        viewModelScope.launch {
            actionEvents.filterIsInstance<NoteRepositoryEvent.TogglePin>().collect {
                TogglePinCoroutine(this@NotesViewModel).run()
            }
        }

        viewModelScope.launch {
            ShowSearchDelayedCoroutine(this@NotesViewModel).run()
        }

    }

    private var saveJob: Job? = null

    override fun onCreate(owner: LifecycleOwner) {
        // Cancel any earlier loop so only one auto-save loop runs at a time.
        saveJob?.cancel()

        // periodic auto-save until the next pause
        saveJob = viewModelScope.launch {
            AutoSaveLoopCoroutine(this@NotesViewModel).run()
        }
    }

    override fun onStart(owner: LifecycleOwner) {}
    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {
        // Stop the periodic loop, then save once right away.
        saveJob?.cancel()
        saveJob = null

        viewModelScope.launch {
            SaveOnPauseCoroutine(this@NotesViewModel).run()
        }
    }
    override fun onStop(owner: LifecycleOwner) {}
    override fun onDestroy(owner: LifecycleOwner) {}

    /**
     * tryEmit does not suspend, so this can be called from a plain UI callback.
     */
    fun updateSearchQuery(searchText: String) {
        actionEvents.tryEmit(SearchTextUpdate(searchText) )
    }
}
