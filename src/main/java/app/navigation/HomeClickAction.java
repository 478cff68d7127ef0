/*
 * Turns a fixed kind into one request on the notes view model's actionEvents through q. Most kinds
 * post a single event object, while kinds 4 and 5 reset the search query; kind 4 then also posts
 * an event. Several kinds share an outcome: 0 and 2 post NewNoteEvent, 3 and 8 CloseSearchEvent,
 * and 7 and 10 DeleteNotesEvent. Every kind not listed posts TogglePinEvent.
 */
package app.navigation;

import editor.CloseSearchEvent;
import app.editor.RedoEvent;
import editor.NewNoteEvent;
import app.editor.NotesViewModel;
import editor.DismissAdsEvent;
import editor.OpenSearchEvent;
import app.editor.UndoEvent;
import editor.TogglePinEvent;
import editor.LeaveSelectionEvent;
import editor.DeleteNotesEvent;

public final class HomeClickAction implements Q5.a_2 {
    public final int kind;
    public final NotesViewModel homeViewModel;

    public HomeClickAction(NotesViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.homeViewModel.actionEvents.q(NewNoteEvent.INSTANCE);
                return E5.p_2.a;
            }
            case 1: {
                this.homeViewModel.actionEvents.q(DismissAdsEvent.INSTANCE);
                return E5.p_2.a;
            }
            case 2: {
                this.homeViewModel.actionEvents.q(NewNoteEvent.INSTANCE);
                return E5.p_2.a;
            }
            case 3: {
                this.homeViewModel.actionEvents.q(CloseSearchEvent.INSTANCE);
                return E5.p_2.a;
            }
            // The query is cleared before CloseSearchEvent is posted; swapping the two steps would
            // post the event while the old query is still set.
            case 4: {
                NotesViewModel homeViewModel = this.homeViewModel;
                homeViewModel.updateSearchQuery("");
                homeViewModel.actionEvents.q(CloseSearchEvent.INSTANCE);
                return E5.p_2.a;
            }
            // Only the query is reset to the empty string here; unlike kind 4, no event is posted.
            case 5: {
                NotesViewModel homeViewModel = this.homeViewModel;
                R5.i_2.f(homeViewModel, "$homeViewModel");
                homeViewModel.updateSearchQuery("");
                return E5.p_2.a;
            }
            case 6: {
                this.homeViewModel.actionEvents.q(LeaveSelectionEvent.INSTANCE);
                return E5.p_2.a;
            }
            case 7: {
                this.homeViewModel.actionEvents.q(DeleteNotesEvent.INSTANCE);
                return E5.p_2.a;
            }
            case 8: {
                this.homeViewModel.actionEvents.q(CloseSearchEvent.INSTANCE);
                return E5.p_2.a;
            }
            case 9: {
                this.homeViewModel.actionEvents.q(OpenSearchEvent.INSTANCE);
                return E5.p_2.a;
            }
            case 10: {
                this.homeViewModel.actionEvents.q(DeleteNotesEvent.INSTANCE);
                return E5.p_2.a;
            }
            case 11: {
                this.homeViewModel.actionEvents.q(UndoEvent.INSTANCE);
                return E5.p_2.a;
            }
            case 12: {
                this.homeViewModel.actionEvents.q(RedoEvent.INSTANCE);
                return E5.p_2.a;
            }
            // The default branch takes kind 13 and any other value not matched above, negative
            // ones included.
            default: {
                this.homeViewModel.actionEvents.q(TogglePinEvent.INSTANCE);
                return E5.p_2.a;
            }
        }
    }
}
