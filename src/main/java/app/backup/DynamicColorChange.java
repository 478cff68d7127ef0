/*
 * Immutable value holding one boolean flag, with equality, hash and string form based on that flag
 * alone.
 */
package app.backup;

public final class DynamicColorChange {
    public final boolean enabled;

    public DynamicColorChange(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicColorChange)) {
            return false;
        }
        DynamicColorChange other = (DynamicColorChange) o;
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 pair as Boolean.hashCode, so instances that are equal always
        // hash alike.
        if (enabled) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "DynamicColorChange(value=" + enabled + ")";
    }
}
