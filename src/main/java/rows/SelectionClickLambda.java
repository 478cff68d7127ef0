/*
 * b, which runs on a click, passes the stored option to onClick and returns Unit. The fields are
 * fixed at construction, so one instance always sends the same option, null included.
 */
package rows;

import kotlin.jvm.functions.Function1;

/**
 * The click of a settings choice (a row, its radio button, a selectable item): passes the
 * choice's option to onClick. Kind 0 is the row's or item's click, kind 1 the radio button's;
 * both do the same.
 */
public final class SelectionClickLambda implements Q5.a_2 {
    public final Function1 onClick;
    public final Object option;
    public final int kind;

    public SelectionClickLambda(Function1 onClick, Object option, int kind) {
        this.onClick = onClick;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
