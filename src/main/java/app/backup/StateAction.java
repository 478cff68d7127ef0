/*
 * Computes a fraction from a held Importing state on every call to b(): progress 45 gives 45 /
 * 100f = 0.45, and any other state type fails the cast.
 */
package app.backup;

/**
 * The progress that BackupScreenContent's Importing state hands to its progress bar (kind 0):
 * the state's progress, a percentage, as a fraction from 0 to 1.
 */
public final class StateAction implements Q5.a_2 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return ((Importing) this.state).progress / 100f;
    }
}
