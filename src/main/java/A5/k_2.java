/*
 * Implements Q5.a_2: each b call invokes onClick with the negation of checked and returns Unit.
 */
package A5;

/**
 * A click that passes a switch's other value to its callback (kind 3: the dynamic colour row,
 * whose value is checked only when it is TRUE).
 */
public final class k_2 implements Q5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Boolean checked;

    public k_2(int kind, kotlin.jvm.functions.Function1 onClick, Boolean checked) {
        this.kind = kind;
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public Object b() {
        // A null checked counts as unchecked here, so the callback then receives true; only TRUE
        // makes it receive false.
        onClick.invoke(!Boolean.TRUE.equals(checked));
        return kotlin.Unit.INSTANCE;
    }
}
