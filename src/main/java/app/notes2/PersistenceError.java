/*
 * Wraps a Throwable as a value: instances are equal when i_2.a accepts their throwables, hashCode
 * is the throwable's own, and toString shows it.
 */
package app.notes2;

import R5.i_2;

public final class PersistenceError {
    public final Throwable throwable;
    public PersistenceError(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersistenceError)) return false;
        return i_2.a(throwable, ((PersistenceError) other).throwable);
    }
    @Override
    public final int hashCode() {
        // throwable is dereferenced directly, so hashCode requires a non-null throwable.
        return throwable.hashCode();
    }
    @Override
    public final String toString() {
        return "PersistenceError(throwable=" + throwable + ")";
    }
}
