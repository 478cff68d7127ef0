/*
 * Runs as a coroutine body that turns the activity's current intent into a note event. A
 * plain-text SEND intent emits AddNoteFromShare with the shared text, and the custom add-new-note
 * action emits AddNewNoteEvent. Both are sent to the view model's actionEvents through tryEmit,
 * which does not suspend. invoke builds a fresh copy through a and runs invokeSuspend on it.
 */
package app.navigation;

import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

import io.bloco.caderno.ui.MainActivity;

import app.editor.AddNewNoteEvent;
import app.editor.AddNoteFromShare;
import app.editor.NotesViewModel;

import Q5.Function2;

import K5.SuspendLambda;

import kotlin.coroutines.Continuation;

import E5.Unit;

import R5.Intrinsics;

public final class ShareIntentHandler extends SuspendLambda implements Function2 {
    public final MainActivity $activity;
    public final NotesViewModel $viewModel;

    public ShareIntentHandler(MainActivity mainActivity, NotesViewModel notesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$viewModel = notesViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new ShareIntentHandler(this.$activity, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareIntentHandler) a((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0.c_2.throwOnFailure(result);
        MainActivity mainActivity = this.$activity;
        Intent intent = mainActivity.getIntent();
        String action = null;
        // A SEND intent of another MIME type, such as image/png, falls to the else branch, where
        // its action does not equal the custom one, so nothing is emitted.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND") && Intrinsics.areEqual(mainActivity.getIntent().getType(), "text/plain")) {
            String sharedText = mainActivity.getIntent().getStringExtra("android.intent.extra.TEXT");
            // A text SEND with no text extra emits nothing.
            if (sharedText != null) {
                this.$viewModel.actionEvents.tryEmit(new AddNoteFromShare(sharedText));
            }
        } else {
            Intent intent2 = mainActivity.getIntent();
            if (intent2 != null) {
                action = intent2.getAction();
            }
            if (Intrinsics.areEqual(action, "io.bloco.caderno.ADD_NEW_NOTE")) {
                this.$viewModel.actionEvents.tryEmit(AddNewNoteEvent.instance);
            }
        }
        return Unit.INSTANCE;
    }
}
