/*
 * Immutable value that pairs a note long-click event with a selection flag and is compared, hashed
 * and printed by both fields.
 */
package app.selection;

import R5.i_2;

import app.model.NoteLongClickEvent;

/**
 * An item together with whether it is currently selected.
 */
public final class SelectedItem {
    public final NoteLongClickEvent item;
    public final boolean selected;

    public SelectedItem(final NoteLongClickEvent item, final boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public boolean equals(final Object obj) {

        if(this == obj) {
            return true;
        }

        if(obj instanceof SelectedItem) {
            final SelectedItem that = (SelectedItem) obj;
            // Because the class is final, the instanceof check admits only SelectedItem itself, so
            // equality needs both the item comparison and the flags to match.
            return i_2.a(this.item, that.item) && this.selected == that.selected;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A null item contributes 0 instead of throwing.
        int res = this.item == null ? 0 : this.item.hashCode();
        // 1231 and 1237 match Boolean.hashCode; for example, a selected null item hashes to
        // 0*31+1231 = 1231.
        return (res*31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "SelectedItem(item="+this.item+", selected="+this.selected+")";
    }
}
