/*
 * Holds three text styles, for note details, list item titles and list item excerpts, with value
 * equality so that sets built separately compare as equal.
 */
package app.notes.theme;

import androidx.compose.ui.text.TextStyle;

public final class NoteTypography {
    public final TextStyle noteDetails;
    public final TextStyle noteItemTitle;
    public final TextStyle noteItemExcerpt;

    public NoteTypography(TextStyle noteDetails, TextStyle noteItemTitle, TextStyle noteItemExcerpt) {
        this.noteDetails = noteDetails;
        this.noteItemTitle = noteItemTitle;
        this.noteItemExcerpt = noteItemExcerpt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoteTypography)) return false;
        NoteTypography other = (NoteTypography) o;
        if (!R5.i_2.a(noteDetails, other.noteDetails)) return false;
        if (!R5.i_2.a(noteItemTitle, other.noteItemTitle)) return false;
        if (!R5.i_2.a(noteItemExcerpt, other.noteItemExcerpt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard factor-31 combination in field order (details, then title, then
        // excerpt), hashing the same three fields that equals compares.
        return noteItemExcerpt.hashCode() + ((noteItemTitle.hashCode() + (noteDetails.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NoteTypography(noteDetails=" + noteDetails + ", noteItemTitle=" + noteItemTitle + ", noteItemExcerpt=" + noteItemExcerpt + ")";
    }
}
