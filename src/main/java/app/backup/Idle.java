/*
 * Screen state for the idle screen, where instances differ only by the isPremium flag.
 */
package app.backup;

public final class Idle implements ScreenState {
    public final boolean isPremium;

    public Idle(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Idle)) return false;
        Idle that = (Idle) other;
        return this.isPremium == that.isPremium;
    }

    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode uses, 1231 for true and 1237 for false, so
        // equal states hash alike.
        return this.isPremium ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Idle(isPremium=" + this.isPremium + ")";
    }
}
