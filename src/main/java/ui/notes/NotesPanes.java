/*
 * Builds the large-window home screen in two composables. NotesScreen compares its three
 * arguments, turns four view model flows into State objects and reads their current values. It
 * keeps three remembered view model method references as callbacks, then calls NotesLayout with
 * all of them. NotesLayout compares its nine arguments into a dirty mask and skips when none
 * changed. Otherwise it emits an outer column holding a row of two columns: the list column, sized
 * by AdaptiveLayout.getListPaneWidth, with ComposeUtilKt.NoteList inside, and the editor column
 * with NoteEditors.NoteEditor inside. Both methods store a restart object holding their arguments
 * in the scope that endRestartGroup returns.
 */
package ui.notes;

import app.notes.theme.AdaptiveLayout;

import B.Y_2;

import H0.t0_2;

import app.editor.FileListState;
import app.editor.NoteState;
import app.editor.NotesViewModel;
import app.editor.SearchState;
import app.editor.VisibilityState;
import app.typeface.NoteEditors;

import viewmodel.NotesLayoutRestart;
import viewmodel.NotesScreenRestart;

import windowsize.FocusAwareCallback;
import windowsize.WindowInfo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen of a large window (NotesScreen: the note list and the editor side by side, in
 * NotesLayout).
 */
public abstract class NotesPanes {
    /**
     * Lays out a row with a list pane, whose width AdaptiveLayout derives from windowSize, beside
     * an editor pane.
     */
    public static final void NotesLayout(WindowInfo windowSize, NoteState editorState, FileListState notesListState, SearchState searchState, boolean editorEnabled, VisibilityState savedState, Q5.c_2 onNoteClick, Q5.c_2 onNoteLongClick, Q5.c_2 onTextUpdate, Composer composer, int changed) {
        // Every run, skipped or not, reaches the endRestartGroup after the if/else, which closes
        // this group.
        composer = composer.startRestartGroup(1514142887);
        int dirty;
        // Each argument owns three bits in changed and dirty, in parameter order from bit 1:
        // windowSize 2/4/8, editorState 16/32/64, notesListState 128/256/512, and so on up to
        // onTextUpdate. In each slot the shifted 4 marks changed and the shifted 2 marks
        // unchanged. When the caller has already set either bit, the composer is not asked. With
        // changed = 0, all nine arguments are compared here.
        if ((changed & 6) == 0) {
            // Only this first step copies changed into dirty, so the caller's bits, bit 0
            // included, carry into the skip test below.
            dirty = (composer.changed(windowSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(editorState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(notesListState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When the caller leaves searchState's bits clear, bit 4096 of changed picks which of
            // the two composer checks compares it.
            dirty |= ((changed & 4096) == 0 ? composer.changed(searchState) : composer.changedInstance(searchState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(editorEnabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(savedState) ? 131072 : 65536;
        }
        // The three callbacks are compared with changedInstance, and the value arguments with
        // changed.
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onNoteClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onNoteLongClick) ? 8388608 : 4194304;
        }
        // onTextUpdate takes the last group (33554432/67108864). The skip mask below is 38347922 +
        // 1: all nine unchanged bits plus bit 0.
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onTextUpdate) ? 67108864 : 33554432;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read only on a full run. Its identity is one of the two inputs that decide whether
            // the click wrapper is rebuilt below.
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            Modifier base = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            Arrangement.Vertical verticalArrangement = B.k_2.c;
            Alignment.Horizontal horizontalAlignment = h0.b_2.v;
            MeasurePolicy outerColumnPolicy = B.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = h0.a_2.c(composer, fillElement);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // Each layout node follows this order: start a reusable node, create it when inserting
            // or reuse the current one, then set the measure policy, composition locals, compound
            // key hash and modifier. The four nodes are the outer column, the row, the list column
            // and the editor column, and each one is closed by an endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.S(setMeasurePolicy, composer, outerColumnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.S(setLocals, composer, outerLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The hash setter runs only when inserting, or when R5.i_2.a returns false for the
            // remembered value and this hash; otherwise it is not applied.
            if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                d6.a_2.y(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.S(setModifier, composer, outerModifier);
            Modifier rowBase = d2.a_2.C(androidx.compose.foundation.layout.c_2.a);
            MeasurePolicy rowPolicy = Y_2.a(B.k_2.a, h0.b_2.t, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = h0.a_2.c(composer, rowBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                d6.a_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            // windowSize's bits are kept as they stand, because windowSize is also NoteList's
            // first argument.
            int windowSizeBits = dirty & 14;
            // Precondition: windowSize must also be an app.notes.window.WindowClass, or this cast
            // throws ClassCastException.
            Modifier listPaneBase = androidx.compose.foundation.layout.c_2.k(base, AdaptiveLayout.getListPaneWidth((app.notes.window.WindowClass) windowSize, composer));
            MeasurePolicy listColumnPolicy = B.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int listKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = h0.a_2.c(composer, listPaneBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.d_2.S(setMeasurePolicy, composer, listColumnPolicy);
            V.d_2.S(setLocals, composer, listLocals);
            if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                d6.a_2.y(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, listModifier);
            // Only an active search counts as filtered; any other SearchState, or null, gives false.
            boolean isFiltered = searchState instanceof SearchState.Active;
            // Each remembered handler sits in its own replace group with a fixed key, so each
            // rememberedValue read here has its own group.
            composer.startReplaceGroup(-1768578644);
            // The click wrapper captures focusManager too. It is rebuilt when the focus manager
            // instance changes or onNoteClick changes (changed bit 1048576 inside mask 3670016).
            boolean clickChanged = composer.changedInstance(focusManager) | ((3670016 & dirty) == 1048576);
            Object clickHandler = composer.rememberedValue();
            Object emptyMarker = V.l_2.a;
            // Built on the first run, when the slot still holds emptyMarker, or when an input
            // changed. Otherwise the stored wrapper is reused, so NoteList gets the same instance.
            if (clickChanged || clickHandler == emptyMarker) {
                clickHandler = new FocusAwareCallback(1, focusManager, onNoteClick);
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1768573838);
            // 29360128 masks onNoteLongClick's bits 22 to 24, and 8388608 is its changed bit.
            boolean longClickChanged = (29360128 & dirty) == 8388608;
            Object longClickHandler = composer.rememberedValue();
            if (longClickChanged || longClickHandler == emptyMarker) {
                // Unlike the click wrapper, this one does not involve the focus manager, so only
                // onNoteLongClick's bits decide a rebuild.
                longClickHandler = new CallbackAdapter(onNoteLongClick, 4);
                composer.updateRememberedValue(longClickHandler);
            }
            composer.endReplaceGroup();
            // NoteList's second argument is null, so editorState and notesListState bits move up
            // one slot: 32 << 3 = 256 and 256 << 3 = 2048. windowSize keeps its own bits.
            ComposeUtilKt.NoteList(windowSize, null, editorState, notesListState, isFiltered, (Q5.c_2) clickHandler, (Q5.c_2) longClickHandler, composer, windowSizeBits | ((dirty << 3) & 896) | ((dirty << 3) & 7168), 2);
            // Ends the list column; the editor column below is its sibling in the row.
            composer.endNode();
            // The editor column starts from d2.a_2.B(), with 16 as the first of four padding
            // values and 0 for the other three.
            Modifier editorBase = androidx.compose.foundation.layout.b_2.k(d2.a_2.B(), 16, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy editorColumnPolicy = B.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int editorKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap editorLocals = composer.getCurrentCompositionLocalMap();
            Modifier editorModifier = h0.a_2.c(composer, editorBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.d_2.S(setMeasurePolicy, composer, editorColumnPolicy);
            V.d_2.S(setLocals, composer, editorLocals);
            if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), Integer.valueOf(editorKeyHash))) {
                d6.a_2.y(editorKeyHash, composer, editorKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, editorModifier);
            composer.startReplaceGroup(-1768560720);
            // 234881024 masks onTextUpdate's bits 25 to 27, and 67108864 is its changed bit.
            boolean textUpdateChanged = (234881024 & dirty) == 67108864;
            Object textUpdateHandler = composer.rememberedValue();
            if (textUpdateChanged || textUpdateHandler == emptyMarker) {
                // Rebuilt only when onTextUpdate's changed bit is set or the slot is still empty,
                // like the long-click handler.
                textUpdateHandler = new CallbackAdapter(onTextUpdate, 5);
                composer.updateRememberedValue(textUpdateHandler);
            }
            composer.endReplaceGroup();
            // Bits are remapped to NoteEditor's argument order. editorEnabled 16384 >> 12 = 4
            // lands in the first slot, editorState keeps 16/32, and savedState 131072 >> 9 = 256
            // lands in the third.
            NoteEditors.NoteEditor(editorEnabled, editorState, savedState, (Q5.c_2) textUpdateHandler, composer, (dirty >> 12 & 14) | (dirty & 112) | (dirty >> 9 & 896));
            // These three endNode calls close the editor column, the row and the outer column, in
            // the reverse of the order they were started.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // A null scope means no restart is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's changed, not dirty, so a restarted call
            // repeats the comparisons above.
            scope.updateScope(new NotesLayoutRestart(windowSize, editorState, notesListState, searchState, editorEnabled, savedState, onNoteClick, onNoteLongClick, onTextUpdate, changed));
        }
    }

    /**
     * Reads four view model flows and passes their current values down, with view model method
     * references as the three callbacks.
     */
    public static final void NotesScreen(NotesViewModel viewModel, WindowInfo windowSize, boolean editorEnabled, Composer composer, int changed) {
        composer = composer.startRestartGroup(1167790161);
        // Unlike NotesLayout, all three arguments are always compared through the composer, and
        // the results are ORed onto changed.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(windowSize) ? 32 : 16) | (composer.changed(editorEnabled) ? 256 : 128);
        // 147 covers bit 0 and the unchanged bits 2, 16 and 128, which sum to 146. For example,
        // all three arguments unchanged and no bit 0 give 146, so the run skips when the composer
        // allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four States are created on every full run, and getValue on them below reads
            // their current values.
            State notesListState = O2.a_2.u(viewModel.getNotesListStateFlow(), composer);
            State editorState = O2.a_2.u(viewModel.editorStateFlow, composer);
            State searchState = O2.a_2.u(viewModel.getSearchQueryFlow(), composer);
            State savedState = O2.a_2.u(viewModel.getSavedLabelFlow(), composer);
            // NotesLayout receives the values read in this run, not the flows themselves.
            NoteState editorStateValue = (NoteState) editorState.getValue();
            FileListState notesListStateValue = (FileListState) notesListState.getValue();
            SearchState searchStateValue = (SearchState) searchState.getValue();
            VisibilityState savedStateValue = (VisibilityState) savedState.getValue();
            composer.startReplaceGroup(-1662196256);
            // The view model counts as changed when its two lowest dirty bits read 0b100
            boolean viewModelChanged = (dirty & 14) == 4;
            Object noteClickReference = composer.rememberedValue();
            Object emptyMarker = V.l_2.a;
            // All three references are rebuilt together when viewModel changes, so they stay bound
            // to the current instance.
            if (viewModelChanged || noteClickReference == emptyMarker) {
                // Each reference is bound to this viewModel and names one method with its JVM
                // signature; the final argument is 11, 12 or 13 across the three.
                noteClickReference = new ViewModelMethodReference(1, viewModel, NotesViewModel.class, "noteClick", "noteClick(Lio/bloco/caderno/domain/models/PinnableItem;)V", 0, 11);
                composer.updateRememberedValue(noteClickReference);
            }
            composer.endReplaceGroup();
            Q5.c_2 onNoteClick = (Q5.c_2) ((R5.g_2) noteClickReference);
            composer.startReplaceGroup(-1662194588);
            Object noteLongClickReference = composer.rememberedValue();
            if (viewModelChanged || noteLongClickReference == emptyMarker) {
                noteLongClickReference = new ViewModelMethodReference(1, viewModel, NotesViewModel.class, "noteLongClick", "noteLongClick(Lio/bloco/caderno/domain/models/PinnableItem;)V", 0, 12);
                composer.updateRememberedValue(noteLongClickReference);
            }
            composer.endReplaceGroup();
            Q5.c_2 onNoteLongClick = (Q5.c_2) ((R5.g_2) noteLongClickReference);
            composer.startReplaceGroup(-1662192863);
            Object textUpdateReference = composer.rememberedValue();
            if (viewModelChanged || textUpdateReference == emptyMarker) {
                textUpdateReference = new ViewModelMethodReference(1, viewModel, NotesViewModel.class, "textUpdate", "textUpdate(Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(textUpdateReference);
            }
            composer.endReplaceGroup();
            // Only windowSize (32 >> 3 = 4) and editorEnabled (256 << 6 = 16384) bits are
            // forwarded. The other slots are zero, so NotesLayout compares those arguments itself.
            NotesLayout(windowSize, editorStateValue, notesListStateValue, searchStateValue, editorEnabled, savedStateValue, onNoteClick, onNoteLongClick, (Q5.c_2) textUpdateReference, composer, ((dirty >> 3) & 14) | ((dirty << 6) & 57344));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in NotesLayout, the restart object receives the caller's changed rather than
            // dirty.
            scope.updateScope(new NotesScreenRestart(viewModel, windowSize, editorEnabled, changed, 1));
        }
    }
}
