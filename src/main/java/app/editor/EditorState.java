package app.editor;

/** The editor's state (NoteState) as the top bar names it. */
public interface EditorState {
}
