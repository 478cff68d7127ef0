package events;

/** A note as the share action receives it (app.model.Note). */
public interface NoteFile {
}
