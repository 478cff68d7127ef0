/*
 * Confirm callback for a delete dialog: b runs the stored delete callback, then sets the dialog
 * flag holder to false, and returns the Unit value E5.p_2.a.
 */
package app.ui;

public final class ConfirmDeleteAction implements Q5.a_2 {
    /**
     * Selects a branch in b, but both branches take identical steps, so every value gives the same
     * result.
     */
    public final int switching_field;
    public final Q5.a_2 $onDeleteClick;
    public final V.W_2 $showConfirmDialog$delegate;

    public ConfirmDeleteAction(int kind, Q5.a_2 onDeleteClick, V.W_2 showConfirmDialog) {
        this.switching_field = kind;
        this.$onDeleteClick = onDeleteClick;
        this.$showConfirmDialog$delegate = showConfirmDialog;
    }

    @Override
    public final Object b() {
        switch (this.switching_field) {
            case 0:
                Q5.a_2 onDeleteClick = this.$onDeleteClick;
                R5.i_2.f(onDeleteClick, "$onDeleteClick");
                V.W_2 showConfirmDialog = this.$showConfirmDialog$delegate;
                R5.i_2.f(showConfirmDialog, "$showConfirmDialog$delegate");
                // The delete runs before the flag is cleared, so if onDeleteClick throws, the
                // dialog flag keeps its previous value.
                onDeleteClick.b();
                showConfirmDialog.setValue(Boolean.FALSE);
                break;
            default:
                Q5.a_2 onDeleteClick2 = this.$onDeleteClick;
                R5.i_2.f(onDeleteClick2, "$onDeleteClick");
                V.W_2 showConfirmDialog2 = this.$showConfirmDialog$delegate;
                R5.i_2.f(showConfirmDialog2, "$showConfirmDialog$delegate");
                onDeleteClick2.b();
                showConfirmDialog2.setValue(Boolean.FALSE);
                break;
        }
        return E5.p_2.a;
    }
}
