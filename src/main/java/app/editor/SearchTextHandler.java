package app.editor;

import E5.p_2;
import R5.i_2;

public final class SearchTextHandler implements Q5.c_2 {

    public final NotesViewModel viewModel;
    public final int mode;

    public SearchTextHandler(NotesViewModel notesViewModel, int i) {
        this.mode = i;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object i(Object obj) {
        String it = (String) obj;
        // Mode 0 sends the text through actionEvents as a TextUpdate. Every other mode calls
        // onTextChanged directly, and both return p_2.a.
        switch (this.mode) {
            case 0:
                i_2.f(it, "it");
                this.viewModel.actionEvents.q(new TextUpdate(it));
                return p_2.a;
            default:
                NotesViewModel homeViewModel = this.viewModel;
                i_2.f(homeViewModel, "$homeViewModel");
                i_2.f(it, "newText");
                homeViewModel.updateSearchQuery(it);
                return p_2.a;
        }
    }
}
