package app.editor;

/** The editor shows a note without editing it, or none (NoteSaved). */
public interface OpenNoteState extends EditorState {
}
