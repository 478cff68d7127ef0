/*
 * Wraps one click handler: b calls onClick.b, drops what it returns and returns E5.p_2.a, behaving
 * the same for every kind.
 */
package app.backup;

/**
 * A button's click on the backup screen, which BackupScreenContent remembers for each of its
 * two buttons (kind 0 the first, 1 the second): it runs the click the screen was given.
 */
public final class ButtonClickAction implements Q5.a_2 {
    public final Q5.a_2 onClick;
    public final int kind;

    public ButtonClickAction(Q5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onClick.b();
        return E5.p_2.a;
    }
}
