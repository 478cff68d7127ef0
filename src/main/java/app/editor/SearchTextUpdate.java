/*
 * Event that carries a search query. The constructor passes the string to i_2.f under the name
 * "searchText", and equality, hashing and toString all use that one string.
 */
package app.editor;

import R5.i_2;
import V0.s_2;

public final class SearchTextUpdate extends NoteRepositoryEvent {

    public final String searchText;

    public SearchTextUpdate(String text) {
        i_2.f(text, "searchText");
        searchText = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchTextUpdate)) return false;
        return i_2.a(searchText, ((SearchTextUpdate) other).searchText);
    }

    public final int hashCode() {
        return searchText.hashCode();
    }

    public final String toString() {
        return s_2.r(new StringBuilder("SearchTextUpdate(searchText="), searchText, ")");
    }
}
