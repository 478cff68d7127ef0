package app.ui;

import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.model.Note;
import functions.Function2;
import androidx.compose.runtime.MutableState;
import suspending.SuspendLambda;
import util.KeyEventUtils;

/**
 * Coroutine that copies the note's text into the field's text state. A null note or a null title counts
 * as the empty string.
 */
public final class NoteTitleSync extends SuspendLambda implements Function2 {
    public final Note note;
    public final MutableState title;

    public NoteTitleSync(Note note, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.note = note;
        this.title = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NoteTitleSync(this.note, this.title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh copy. The body never suspends, so its result is dropped
        // and Unit is returned.
        NoteTitleSync noteTitleSync = (NoteTitleSync) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        noteTitleSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure.
        KeyEventUtils.throwOnFailure(obj);
        MutableState mutableState = this.title;
        String str = (String) mutableState.getValue();
        Note note = this.note;
        String str2 = null;
        String str3 = note != null ? note.text : null;
        if (str3 == null) {
            str3 = "";
        }
        // Only write the state when the note's title differs from the shown text.
        if (!Intrinsics.areEqual(str, str3)) {
            if (note != null) {
                str2 = note.text;
            }
            // Example: a null note while the field shows "abc" writes "".
            mutableState.setValue(str2 != null ? str2 : "");
        }
        return Unit.INSTANCE;
    }
}
