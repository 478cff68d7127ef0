package app.editor

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.BillingRepository
import app.core.Failure
import app.core.Success
import app.notes3.AdInitializer
import app.notes3.PinnedNotesCombiner
import app.notes3.NoteFilterHelper
import app.notes3.NoteMerger
import app.notes3.NoteRepositoryClient
import app.notes3.NoteRepositoryOwner
import app.notes3.NoteRepositoryWrapper
import app.notes3.SelectionUpdater
import app.notes3.invoke
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import events.NoteEvent
import events.NoteOpenEvent
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import java.time.LocalDateTime
import kotlin.time.Duration.Companion.seconds

@OptIn(ExperimentalCoroutinesApi::class)
class NotesViewModel(
    internal val createNote: NoteRepositoryClient,
    private val createNoteWithText: NoteRepositoryWrapper,
    observeNotes: NoteFilterHelper,
    private val saveNote: NoteRepositoryOwner,
    internal val deleteNote: NoteMerger,
    internal val pinNote: SelectionUpdater,
    adManager: AdInitializer,
    billing: BillingRepository
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * replay = 1 hands the last event to collectors that subscribe after it was sent, and the
     * extra slot lets tryEmit buffer an event instead of suspending.
     */
    @JvmField val actionEvents = EventChannel(MutableSharedFlow<NoteRepositoryEvent>(replay = 1, extraBufferCapacity = 1))

    private val _adReady = MutableStateFlow(false)

    internal val _editorState = MutableStateFlow<NoteState>(NoteSaved(null))
    @JvmField
    val editorStateFlow: StateFlow<NoteState> = _editorState.asStateFlow()

    @JvmField
    internal val notesListState = MutableStateFlow<FileListState>(NotSelecting(emptyList<NoteLongClickEvent>(), true))
    val notesListStateFlow: StateFlow<FileListState> = notesListState.asStateFlow()

    internal val searchQuery = MutableStateFlow<SearchState>(SearchState.Inactive)
    val searchQueryFlow = searchQuery.asStateFlow()

    /**
     * The replayed error reaches a collector that subscribes after the error was emitted.
     */
    internal val errorEvents = MutableSharedFlow<WithMessage>(replay = 1, extraBufferCapacity = 1)
    val errorEventsFlow = errorEvents.asSharedFlow()

    private val _searchActive = MutableStateFlow(false)
    val searchActiveFlow: StateFlow<Boolean> = _searchActive.asStateFlow()
    /** The search-active flag, as the Java flag updater names it. */
    @JvmField internal val searchActive: MutableStateFlow<Boolean> = _searchActive

    internal val _toolbarMode = MutableStateFlow(TopBarMode.TitleVisible)
    val toolbarModeFlow: StateFlow<TopBarMode> = _toolbarMode.asStateFlow()

    private val _saveStatus = MutableStateFlow<SaveStatus>(SaveStatus.Idle)
    val saveStatusFlow: StateFlow<SaveStatus> = _saveStatus.asStateFlow()

    private val isBusy = MutableStateFlow(false)
    val isBusyFlow: StateFlow<Boolean> = isBusy.asStateFlow()

    private val pendingAuthAction = MutableStateFlow<List<Note>>(emptyList())

    private val _canUndo = MutableStateFlow(false)
    val canUndoFlow: StateFlow<Boolean> = _canUndo.asStateFlow()

    private val pendingPinNote = MutableStateFlow<List<Note>>(emptyList())
    private val _isPinned = MutableStateFlow(false)
    val isPinnedFlow: StateFlow<Boolean> = _isPinned.asStateFlow()

    private val _isFabVisible = MutableStateFlow(false)
    val isFabVisibleFlow: StateFlow<Boolean> = _isFabVisible.asStateFlow()

    val premiumState: Flow<Boolean> = billing.premiumFlow

    /** Whether the note open in the editor is pinned (written by the notes3 pin-state lambda). */
    @JvmField
    val isPinned: MutableStateFlow<Boolean> = _isPinned

    /** The editor state and the note-with-text use case, as the editor extensions name them. */
    @JvmField
    internal val editorState: MutableStateFlow<NoteState> = _editorState
    internal val noteRepository get() = createNoteWithText

    /** Undo history of the open note (the latest first) and the texts undone since the last edit. */
    @JvmField
    internal val undoHistory = MutableStateFlow<List<String>>(emptyList())
    @JvmField
    internal val redoHistory = MutableStateFlow<List<String>>(emptyList())

    private val _savedLabel = MutableStateFlow<VisibilityState>(Hidden)
    /** The editor's "saved HH:mm" label: shown from the first save of the open note. */
    val savedLabelFlow: StateFlow<VisibilityState> = _savedLabel.asStateFlow()

    private val _canRedo = MutableStateFlow(false)
    /** Whether redo has a text to restore (undo: canUndoFlow). */
    val canRedoFlow: StateFlow<Boolean> = _canRedo.asStateFlow()

    /**
     * The top bar's states as RateAppKt.AppBarContent reads them: the list, the search (a
     * NoteOpenEvent with its text while open), the title mode, whether undo and redo can run, and
     * whether the open note is pinned.
     */
    @JvmField val fileListFlow: StateFlow<FileListState> = notesListStateFlow
    @JvmField val noteEventFlow: StateFlow<NoteEvent> = searchQuery.map { if (it is SearchState.Active) NoteOpenEvent(it.text) else NoteEvent.NONE }
        .stateIn(viewModelScope, SharingStarted.Eagerly, NoteEvent.NONE)
    @JvmField val headerFlow: StateFlow<TopBarMode> = toolbarModeFlow
    @JvmField val actionsFlow: StateFlow<Boolean> = canUndoFlow
    @JvmField val menuFlow: StateFlow<Boolean> = canRedoFlow
    @JvmField val footerFlow: StateFlow<Boolean> = isPinnedFlow

    // Saves the note that is currently open in the editor, if any
    internal suspend fun saveEditedNote() {
        // Only a note open for editing is saved; in any other editor state this returns without
        // doing anything.
        val note = _editorState.value as? EditingNote
        if (note == null) return

        val saveResult = saveNote(note.note.noteFileItem)

        // The status becomes Saved only when the save reports true; a Success with false changes
        // nothing and emits no error.
        if (saveResult is Success && saveResult.value) {
            _saveStatus.value = SaveStatus.Saved(note.note.noteFileItem.id)
            _savedLabel.value = Visible(LocalDateTime.now())
        }
        else if (saveResult is Failure) errorEvents.tryEmit(WithMessage("Error on save!"))
    }

    companion object {
        /**
         * Used both as the wait before the first auto-save and as the gap between later ones.
         */
        val SAVE_DELAY = 3.seconds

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
                BackStepCoroutine(this@NotesViewModel).run()
            }
        }

        viewModelScope.launch {
            // Runs again for each new Selecting value; StateFlow skips a value equal to the
            // current one.
            notesListState.filterIsInstance<Selecting>().collect {
                SelectionChangedCoroutine(this@NotesViewModel).run()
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

        viewModelScope.launch {
            actionEvents.filterIsInstance<AddNoteFromShare>().collect { createNoteFromShare(it) }
        }

        viewModelScope.launch {
            // A new search text opens the search with that text; the list follows searchQuery.
            actionEvents.filterIsInstance<SearchTextUpdate>().collect { searchQuery.value = SearchState.Active(it.searchText) }
        }

        viewModelScope.launch {
            // Publishes whether the open note is pinned, so TogglePin knows which way to go.
            @Suppress("UNCHECKED_CAST")
            val pinState = PinnedNotesCombiner(1, null, this@NotesViewModel) as suspend (java.io.File?, FileListState) -> Unit
            combine(_editorState.map { (it as? EditingNote)?.note?.note?.file }, notesListState, pinState).collect {}
        }

        viewModelScope.launch {
            // Typing in the editor: the open note takes the new text (the auto-save writes it).
            actionEvents.filterIsInstance<TextUpdate>().collect { updateRecentNotes(it) }
        }

        viewModelScope.launch {
            // While notes are selected a tap toggles the note in the selection, else it opens it.
            @Suppress("UNCHECKED_CAST")
            val toggle = FileSelectionToggler(this@NotesViewModel, null) as suspend (NoteLongClicked) -> Unit
            actionEvents.filterIsInstance<ListClicked>().collect {
                if (notesListState.value is Selecting) toggle(NoteLongClicked(it.note)) else openNote(it.note)
            }
        }

        // The events of the top bar and its menus (HomeClickAction; see editor/Events.kt).
        viewModelScope.launch { actionEvents.filterIsInstance<editor.NewNoteEvent>().collect { CreateNoteCoroutine(this@NotesViewModel).run() } }
        viewModelScope.launch { actionEvents.filterIsInstance<editor.CloseSearchEvent>().collect { BackStepCoroutine(this@NotesViewModel).run() } }
        viewModelScope.launch { actionEvents.filterIsInstance<editor.OpenSearchEvent>().collect { searchQuery.value = SearchState.Active("") } }
        viewModelScope.launch {
            actionEvents.filterIsInstance<editor.LeaveSelectionEvent>().collect {
                (notesListState.value as? Selecting)?.let { notesListState.value = NotSelecting(it.noteList, false) }
            }
        }
        viewModelScope.launch { actionEvents.filterIsInstance<editor.DeleteNotesEvent>().collect { deleteSelectedNotes() } }
        viewModelScope.launch { actionEvents.filterIsInstance<editor.TogglePinEvent>().collect { TogglePinCoroutine(this@NotesViewModel).run() } }
        viewModelScope.launch { actionEvents.filterIsInstance<editor.DismissAdsEvent>().collect { _adReady.value = false } }
        viewModelScope.launch { actionEvents.filterIsInstance<UndoEvent>().collect { undo() } }
        viewModelScope.launch { actionEvents.filterIsInstance<RedoEvent>().collect { redo() } }

        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val toggleSelection = FileSelectionToggler(this@NotesViewModel, null) as suspend (NoteLongClicked) -> Unit
            actionEvents.filterIsInstance<NoteLongClicked>().collect { toggleSelection(it) }
        }

        viewModelScope.launch {
            // Busy while a note is open, a selection runs or a search filters the list.
            combine(_editorState, notesListState, searchQuery) { editor, list, search ->
                editor is EditingNote || list is Selecting || search is SearchState.Active
            }.collect { isBusy.value = it }
        }
        // Ready once the notes have loaded (or failed to).
        viewModelScope.launch { notesListState.first { it !is NotesListState || !it.isLoading() }; _adReady.value = true }
        viewModelScope.launch {
            // The ad row and its corner button show when ready and not busy.
            combine(_adReady, isBusy) { ready, busy -> ready && !busy }.collect { _isFabVisible.value = it }
        }

        // Undo is possible while the history has a text, redo while undone texts remain.
        viewModelScope.launch { undoHistory.collect { _canUndo.value = it.isNotEmpty() } }
        viewModelScope.launch { redoHistory.collect { _canRedo.value = it.isNotEmpty() } }
        viewModelScope.launch {
            // Another note in the editor starts a fresh undo history.
            _editorState.map { it.note?.note?.file }.distinctUntilChanged().collect {
                undoHistory.value = emptyList()
                redoHistory.value = emptyList()
                _savedLabel.value = Hidden
            }
        }


    }

    private var saveJob: Job? = null

    override fun onResume(owner: LifecycleOwner) {
        // Cancel any earlier loop so only one auto-save loop runs at a time.
        saveJob?.cancel()

        // periodic auto-save until the next pause
        saveJob = viewModelScope.launch {
            AutoSaveLoopCoroutine(this@NotesViewModel).run()
        }
    }

    override fun onStart(owner: LifecycleOwner) {}
    override fun onCreate(owner: LifecycleOwner) {}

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

    // Saves the note being edited, then opens the clicked note.
    private suspend fun openNote(item: NoteLongClickEvent) {
        saveEditedNote()
        _editorState.value = EditingNote(item)
    }

    /** A click on a list item opens the note. */
    fun noteClick(item: NoteLongClickEvent) {
        actionEvents.tryEmit(ListClicked(item))
    }

    /** A long click starts the multi-select, or toggles the item in it. */
    fun noteLongClick(item: NoteLongClickEvent) {
        actionEvents.tryEmit(NoteLongClicked(item))
    }

    /** The editor text changed. */
    fun textUpdate(text: String) {
        actionEvents.tryEmit(TextUpdate(text))
    }

    /** Restores the text before the last edit of the open note. */
    fun undo() {
        @Suppress("UNCHECKED_CAST")
        val step = UndoStep(this, null) as suspend (Any?) -> Any?
        viewModelScope.launch { step(null) }
    }

    /** Restores the text that the last undo replaced. */
    fun redo() {
        @Suppress("UNCHECKED_CAST")
        val step = RedoStep(this, null) as suspend (Any?) -> Any?
        viewModelScope.launch { step(null) }
    }

    /** Deletes the selected notes, or else the open note (after the user confirmed). */
    fun deleteSelected() {
        viewModelScope.launch { deleteSelectedNotes() }
    }
}
