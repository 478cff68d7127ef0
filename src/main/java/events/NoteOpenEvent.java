/*
 * Carries the open list search's text, handing it to TextMessage to hold.
 */
package events;

/** The list search is open with this text. */
public final class NoteOpenEvent extends app.message.TextMessage {
    public NoteOpenEvent(String text) {
        super(text);
    }
}
