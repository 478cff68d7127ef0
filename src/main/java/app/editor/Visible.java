/*
 * Visibility state stamped with a LocalDateTime, which the constructor passes to i_2.f under the
 * name "time". Two instances are equal only when their timestamps match.
 */
package app.editor;

import R5.i_2;
import java.time.LocalDateTime;

public final class Visible implements VisibilityState {

    public final LocalDateTime time;

    public Visible(LocalDateTime isoString) {
        i_2.f(isoString, "time");
        time = isoString;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Visible)) return false;
        return i_2.a(time, ((Visible) other).time);
    }

    public final int hashCode() {
        return time.hashCode();
    }

    public final String toString() {
        return "Visible(time=" + time + ")";
    }
}
