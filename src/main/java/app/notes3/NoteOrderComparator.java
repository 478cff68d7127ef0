/*
 * Comparator over NoteLongClickEvent entries that looks only at their selected flag.
 */
package app.notes3;

import java.util.Comparator;

import app.model.NoteLongClickEvent;

import kotlin.comparisons.ComparisonsKt;

public final class NoteOrderComparator implements Comparator {
    // Selected notes sort first
    @Override
    public final int compare(Object lhs, Object rhs) {
        boolean lhsPriority = ((NoteLongClickEvent) lhs).selected;
        boolean rhsPriority = ((NoteLongClickEvent) rhs).selected;
        // Negation is needed because false orders before true. With a selected lhs and an
        // unselected rhs this compares false with true and returns a negative value. Any other
        // argument type fails the cast.
        return ComparisonsKt.compareValues(!lhsPriority, !rhsPriority);
    }
}
