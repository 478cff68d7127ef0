/*
 * Resumption object for NotesViewModel.saveEditedNote. n stores the result, sets the top bit of
 * label and re-enters saveEditedNote with the view model and this object. savedViewModel and
 * editingNote are not set anywhere in this class.
 */
package app.editor;

public final class SaveEditedNoteContinuation extends K5.c_2 {

        public NotesViewModel savedViewModel;
        public EditingNote editingNote;
        public Object result;
        public int label;
        public final NotesViewModel viewModel;

        public SaveEditedNoteContinuation(NotesViewModel notesViewModel, K5.c_2 continuation) {
                super(continuation);
                this.viewModel = notesViewModel;
        }

        @Override
        public final Object n(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return NotesViewModel.saveEditedNote(this.viewModel, this);
        }
}
