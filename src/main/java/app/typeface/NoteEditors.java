/*
 * Composes the note editor body. NoteEditor chooses between a centred placeholder image and the
 * editing layout; NoteTextField keeps the editable text in remembered state and reports edits;
 * SavedIndicator shows a saved label while the saved state is Visible. NoteEditor remembers one
 * FocusRequester and passes it both to NoteTextField and to a focus effect keyed on the note's
 * file, so opening another note moves focus into the field. Each function follows the same
 * pattern: merge the caller's changed flags with fresh comparisons, skip when nothing changed,
 * otherwise rebuild, then register a restart lambda with its own arguments. Flags are shifted
 * between calls so that each 3-bit group lines up with the callee's parameter order.
 */
package app.typeface;


import app.editor.EditingNote;
import app.editor.NoteState;
import app.editor.VisibilityState;
import app.editor.NoteSaved;
import app.editor.Visible;

import app.main.ValueChangeLambda;

import app.model.Note;
import app.model.NoteLongClickEvent;

import app.notes.theme.NoteTheme;

import app.ui.EditorFieldContent;
import app.ui.FocusRequestEffect;
import app.ui.ModifiedDateLabel;
import app.ui.NoteTextFieldDecoration;
import app.ui.NoteTitleSync;



import H0.t0_2;


import I4.u0_2;


import R.E_2;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import o0.t_2;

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
 * The note editor composables (NoteEditor, NoteTextField, SavedIndicator).
 */
public abstract class NoteEditors {
    public static final void NoteEditor(boolean alternate, NoteState noteState, VisibilityState savedState,
            Q5.c_2 onValueChange, Composer composer, int changed) {
        // The group key must stay the same between compositions, or the remembered values stored
        // under this group will not be found again.
        composer = composer.startRestartGroup(887215187);
        int dirty;
        // Each parameter owns a 3-bit group after bit 0: alternate 0xe, noteState 0x70, savedState
        // 0x380, onValueChange 0x1c00. When the caller's low two bits of a group are zero, the
        // value is compared here, and 4, 32, 256 or 2048 records it as changed, while 2, 16, 128
        // or 1024 records it as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alternate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(noteState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(savedState) ? 256 : 128;
        }
        // onValueChange is compared by instance, so a new lambda object counts as changed even if
        // it behaves the same.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the "same" bit of each group. When all four are the same,
        // 2|16|128|1024 is 1170 and the function can skip. A changed noteState gives 32 instead of
        // 16, the masked value becomes 0x482, and the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoteLongClickEvent entry;
            // noteState must be EditingNote or ViewingNote; any other subtype throws E5.d_2.
            if (noteState instanceof EditingNote) {
                entry = ((EditingNote) noteState).noteInProgress;
            } else {
                if (!(noteState instanceof NoteSaved)) {
                    throw new E5.d_2();
                }
                entry = ((NoteSaved) noteState).note;
            }
            // viewing is true only for NoteSaved; entry may be null in either branch.
            boolean viewing = noteState instanceof NoteSaved;
            Modifier modifier = Modifier.Companion;
            // Placeholder only when viewing with no entry; editing with a null entry still shows
            // an empty text field.
            if (viewing && entry == null) {
                // Nothing to show: centered placeholder image
                composer.startReplaceGroup(1131503844);
                Alignment center = h0.b_2.o;
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = B.p_2.e(center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = h0.a_2.c(composer, fillMaxSize);
                G0.j.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only its policy, locals, key hash and modifier are updated below.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.d_2.S(G0.i_2.e, composer, measurePolicy);
                V.d_2.S(G0.i_2.d, composer, locals);
                G0.h_2 setKeyHash = G0.i_2.f;
                // Key hash is written on first insert or when the stored one differs.
                if (composer.getInserting() || !R5.i_2.areEqual(composer.rememberedValue(), keyHash)) {
                    d6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                V.d_2.S(G0.i_2.c, composer, materialized);
                o2.g_2.b(n6.b_2.M(2131165382, composer), u0_2.Q(2131820918, composer),
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 80, 7), null, null, 0.0F,
                        composer, 384, 120);
                // endNode and endReplaceGroup close in the reverse order of startReusableNode and
                // startReplaceGroup; any other order breaks the group structure.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Each branch uses its own replace-group key, so switching between placeholder and
                // editor discards the other branch's remembered slots, including the focus
                // requester, which is then created anew.
                composer.startReplaceGroup(1131903093);
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = B.p_2.e(h0.b_2.k, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = h0.a_2.c(composer, fillMaxSize);
                G0.j.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.d_2.S(G0.i_2.e, composer, measurePolicy);
                V.d_2.S(G0.i_2.d, composer, locals);
                G0.h_2 setKeyHash = G0.i_2.f;
                if (composer.getInserting() || !R5.i_2.areEqual(composer.rememberedValue(), keyHash)) {
                    d6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                V.d_2.S(G0.i_2.c, composer, materialized);
                composer.startReplaceGroup(828111223);
                Object cached = composer.rememberedValue();
                Object empty = V.l_2.a;
                // Built once while the slot holds V.l_2.a, so the same focus requester survives
                // later calls.
                if (cached == empty) {
                    cached = new androidx.compose.ui.focus.FocusRequester();
                    composer.updateRememberedValue(cached);
                }
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) cached;
                composer.endReplaceGroup();
                // Bit shuffling: alternate's group (0xe) moves up to 0x70, 0x180 marks
                // focusRequester as known, and onValueChange keeps 0x1c00. note gets no bits, so
                // it is always compared.
                NoteTextField(entry != null ? entry.note : null, alternate, focusRequester, onValueChange,
                        composer, dirtyAll << 3 & 0x70 | 0x180 | dirtyAll & 0x1c00);
                // savedState's group 0x380 shifts down to 0x70, alternate's 0xe shifts up to
                // 0x380, and 6 fills the first slot.
                SavedIndicator(savedState, alternate, composer, dirtyAll >> 3 & 0x70 | 6 | dirtyAll << 6 & 0x380);
                // The effect's key is read through noteState.getNote() rather than entry; a null
                // note or a null value leaves file null, which is still a valid key.
                NoteLongClickEvent current = noteState.getNote();
                Note currentNote;
                File file;
                // file stays null if there is no entry or its value is null.
                if (current != null && (currentNote = current.note) != null) {
                    file = currentNote.file;
                } else {
                    file = null;
                }
                composer.startReplaceGroup(828123572);
                // changed(entry) also stores entry in the slot table, so it must run on every pass
                // and before rememberedValue; skipping it on some passes would misalign the slots
                // that follow.
                boolean entryChanged = composer.changed(entry);
                Object effect = composer.rememberedValue();
                // Rebuilt whenever entry changes so focus follows the newly opened note.
                if (entryChanged || effect == empty) {
                    effect = new FocusRequestEffect(entry, focusRequester, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.endReplaceGroup();
                // The effect is keyed by file, so switching notes re-runs it even when entry is
                // equal.
                V.d_2.f(effectBlock, composer, file);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        // When endRestartGroup returns a scope, EditorFieldContent records the original arguments
        // and the caller's changed flags, so a restart repeats the comparisons from scratch
        // instead of reusing dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorFieldContent(alternate, noteState, savedState, onValueChange, changed));
        }
    }

    public static final void NoteTextField(Note note, boolean alternate, androidx.compose.ui.focus.FocusRequester focusRequester, Q5.c_2 onValueChange,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-818559578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alternate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // Skips only when every 3-bit group reads "unchanged" (0x492) and composer.getSkipping() holds.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context and layout direction are read from composition locals, so a change to either
            // re-runs this body.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.foundation.layout.PaddingValues contentPadding = EditorParts.contentPadding();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            composer.startReplaceGroup(-557846476);
            androidx.compose.runtime.CompositionLocal colorScheme = E_2.a;
            // Text, cursor and placeholder colours all come from R.Colors.f on the same colour
            // scheme. The placeholders pass that value with 0.66 to t_2.b, and containers and
            // indicators share t_2.f.
            long focusedText = R.Colors.f((ColorScheme) composer.consume(colorScheme));
            long unfocusedText = R.Colors.f((ColorScheme) composer.consume(colorScheme));
            long transparent = t_2.f;
            androidx.compose.material3.TextFieldColors colors = EditorParts.colors(focusedText, unfocusedText, transparent, transparent, R.Colors.f((ColorScheme) composer.consume(colorScheme)),
                    transparent, transparent, 0L, t_2.b(R.Colors.f((ColorScheme) composer.consume(colorScheme)), 0.66F),
                    t_2.b(R.Colors.f((ColorScheme) composer.consume(colorScheme)), 0.66F), composer, 0, 0);
            composer.endReplaceGroup();
            // The file decides whether a note counts as new. A null note gives a null file, so
            // going from no note to a note still changes the key and rebuilds the text state.
            File file = note != null ? note.file : null;
            composer.startReplaceGroup(1570105328);
            boolean fileChanged = composer.changed(file);
            Object cachedText = composer.rememberedValue();
            Object empty = V.l_2.a;
            String currentText = "";
            // Text state is recreated only when the note's file changes; edits to the same note
            // keep the existing state.
            if (fileChanged || cachedText == empty) {
                String noteText;
                if (note != null) {
                    noteText = note.text;
                } else {
                    noteText = null;
                }
                // A null note or null text starts the field as an empty string.
                cachedText = V.d_2.L(noteText == null ? "" : noteText, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedText);
            }
            MutableState textState = (MutableState) cachedText;
            composer.endReplaceGroup();
            String noteText;
            if (note != null) {
                noteText = note.text;
            } else {
                noteText = null;
            }
            // currentText stays "" when note or its text is null; it is the key for the sync
            // effect below.
            if (noteText != null) {
                currentText = noteText;
            }
            composer.startReplaceGroup(1570108672);
            // (dirty & 0xe) == 4 means note was flagged as changed, which also forces a new sync
            // block.
            boolean syncChanged = composer.changed(textState) | (dirty & 0xe) == 4;
            Object sync = composer.rememberedValue();
            if (syncChanged || sync == empty) {
                sync = new NoteTitleSync(note, textState, null);
                composer.updateRememberedValue(sync);
            }
            Function2 syncBlock = (Function2) sync;
            composer.endReplaceGroup();
            // Keyed on currentText, so the sync block runs again whenever the note's stored text
            // changes, even when the file and the remembered text state are the same.
            V.d_2.f(syncBlock, composer, currentText);
            String value = (String) textState.getValue();
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1570120434);
            boolean contextChanged = composer.changedInstance(context);
            Object semantics = composer.rememberedValue();
            // Rebuilt when context changes so the semantics callback never holds an old context.
            if (contextChanged || semantics == empty) {
                semantics = context;
                composer.updateRememberedValue(semantics);
            }
            Context semanticsBlock = (Context) semantics;
            composer.endReplaceGroup();
            Modifier fieldModifier = EditorParts.fieldModifier(fillMaxSize, semanticsBlock, focusRequester);
            // The style uses focusedTextColor, which equals the unfocused text colour here because
            // both come from the same scheme reading.
            TextStyle textStyle = EditorParts.textStyle(NoteTheme.getNoteTypography(composer).noteDetails, colors);
            androidx.compose.ui.graphics.SolidColor cursorBrush = EditorParts.cursorBrush(colors);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = EditorParts.keyboardOptions();
            composer.startReplaceGroup(1570114443);
            // (dirty & 0x1c00) == 2048 means onValueChange changed; the handler captures both it
            // and textState.
            boolean changeHandlerChanged = composer.changed(textState) | (dirty & 0x1c00) == 2048;
            Object changeHandler = composer.rememberedValue();
            if (changeHandlerChanged || changeHandler == empty) {
                // The handler holds both onValueChange and textState, and it is the callback
                // textField forwards each edit to.
                changeHandler = new ValueChangeLambda(2, onValueChange, textState);
                composer.updateRememberedValue(changeHandler);
            }
            Q5.c_2 onChange = (Q5.c_2) changeHandler;
            composer.endReplaceGroup();
            // The decoration built by d0.f_2.b wraps a NoteTextFieldDecoration that captures
            // alternate, the padding, layout direction, colours and the same textState the field
            // edits; the final 0 gives textField no flag information.
            EditorParts.textField(value, onChange, fieldModifier, textStyle, keyboardOptions, cursorBrush,
                    d0.f_2.b(1320363235,
                            new NoteTextFieldDecoration(alternate, contentPadding, layoutDirection, colors, textState),
                            composer),
                    composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same note, alternate, focus requester, callback and
            // original changed flags.
            scope.updateScope(new EditorFieldContent(note, alternate, focusRequester, onValueChange, changed));
        }
    }

    public static final void SavedIndicator(VisibilityState savedState, boolean alternate, Composer composer, int changed) {
        // boxScope is a fixed object that callers never pass, yet it takes the first group and is
        // compared like a parameter; savedState uses the second group and alternate the third.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer = composer.startRestartGroup(1283470763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(savedState) ? 32 : 16;
        }
        // 0x93 covers bit 0 and the "same" bits of the first three groups; 146 is 2|16|128,
        // meaning all three are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(alternate) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // true is passed to the androidx.compose.animation call only while savedState is
            // Visible. The label is placed through boxScope with h0.b_2.r and receives savedState
            // and alternate.
            androidx.compose.animation.a_2.c(savedState instanceof Visible, boxScope.a(h0.l_2.a, h0.b_2.r), null,
                    null, null, d0.f_2.b(598248579, new ModifiedDateLabel(savedState, alternate), composer), composer,
                    196608);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, SavedIndicatorRestart re-enters with the original changed value plus bit
            // 0.
            scope.updateScope(new SavedIndicatorRestart(savedState, alternate, changed));
        }
    }
}
