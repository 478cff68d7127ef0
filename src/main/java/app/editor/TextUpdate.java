/*
 * Event that carries edited note text. The constructor passes the text to i_2.f under the name
 * "text", and equality, hashing and toString all rest on that string.
 */
package app.editor;

import R5.i_2;
import V0.s_2;

public final class TextUpdate extends NoteRepositoryEvent {

    public final String text;

    public TextUpdate(String text) {
        i_2.f(text, "text");
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextUpdate)) return false;
        return i_2.a(text, ((TextUpdate) other).text);
    }

    public final int hashCode() {
        return text.hashCode();
    }

    public final String toString() {
        return s_2.r(new StringBuilder("TextUpdate(text="), text, ")");
    }
}
