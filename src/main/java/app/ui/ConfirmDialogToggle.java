/*
 * Callback that sets a dialog flag holder to a fixed Boolean chosen by kind and returns E5.p_2.a.
 */
package app.ui;

public final class ConfirmDialogToggle implements Q5.a_2 {
    /**
     * Kinds 0 and 2 set false and kind 1 sets true; any other value, such as 3 or -1, also sets
     * true.
     */
    public final int switching_field;
    public final V.W_2 $showConfirmDialog$delegate;

    /**
     * The arguments come holder first, then kind, which is the reverse of the field order.
     */
    public ConfirmDialogToggle(V.W_2 showConfirmDialog, int kind) {
        this.switching_field = kind;
        this.$showConfirmDialog$delegate = showConfirmDialog;
    }

    @Override
    public final Object b() {
        switch (this.switching_field) {
            case 0:
                V.W_2 showConfirmDialog = this.$showConfirmDialog$delegate;
                R5.i_2.f(showConfirmDialog, "$showConfirmDialog$delegate");
                showConfirmDialog.setValue(Boolean.FALSE);
                break;
            case 1:
                V.W_2 showConfirmDialog2 = this.$showConfirmDialog$delegate;
                R5.i_2.f(showConfirmDialog2, "$showConfirmDialog$delegate");
                showConfirmDialog2.setValue(Boolean.TRUE);
                break;
            case 2:
                V.W_2 showConfirmDialog3 = this.$showConfirmDialog$delegate;
                R5.i_2.f(showConfirmDialog3, "$showConfirmDialog$delegate");
                showConfirmDialog3.setValue(Boolean.FALSE);
                break;
            default:
                // Unlike the numbered cases, this branch writes the value without first passing
                // the holder to R5.i_2.f.
                this.$showConfirmDialog$delegate.setValue(Boolean.TRUE);
                break;
        }
        return E5.p_2.a;
    }
}
