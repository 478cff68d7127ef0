package events;

/** The list search as the top bar reads it (NotesViewModel.noteEventFlow): none, or NoteOpenEvent. */
public class NoteEvent extends app.message.UiMessage {
    /** No search. */
    public static final NoteEvent NONE = new NoteEvent();
}
