/*
 * An event that carries one text, fixed when it is constructed.
 */
package app.message;

/** A text: the search field's text while the list search is open. */
public class TextMessage extends events.NoteEvent {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }
}
