/*
 * Sends a note's text as a text/plain ACTION_SEND through an untitled chooser started on the
 * captured context. Kind 4 casts note straight to Note, while other kinds read it as a State of
 * NoteState. With no note found, nothing is started.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.State;

import app.editor.NoteState;
import app.model.Note;
import app.model.NoteLongClickEvent;

/**
 * Shares a note's text through the ACTION_SEND chooser: kind 4 the selected note (a Note, or null
 * with no single selection), kind 5 the note open in the editor (the editor state).
 */
public final class ContextCallback implements Q5.a_2 {
    public final int kind;
    public final Context context;
    public final Object note;

    public ContextCallback(int kind, Context context, Object note) {
        this.kind = kind;
        this.context = context;
        this.note = note;
    }

    @Override
    public Object b() {
        Note shared = null;
        // Any kind other than 4 takes the State path, so a Note passed with kind 5 fails the cast
        // there.
        if (kind == 4) {
            shared = (Note) note;
        } else {
            NoteLongClickEvent open = ((NoteState) ((State) note).getValue()).getNote();
            shared = open == null ? null : open.note;
        }
        if (shared != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared.text);
            context.startActivity(Intent.createChooser(send, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
