/*
 * Forwards three stored flags and five callbacks to RateAppKt.RatingDialog each time h is called,
 * ignoring h's int argument and returning E5.p_2.a.
 */
package app.ui;

import app.rate.RateAppKt;

public final class ShareActionsContent implements Q5.e {
    public final boolean $isCompact;
    public final boolean $showDelete;
    public final boolean $showShare;
    public final Q5.a_2 $onShareClick;
    public final Q5.a_2 $onDeleteClick;
    public final Q5.a_2 $onUndoClick;
    public final Q5.a_2 $onRedoClick;
    public final Q5.a_2 $onPinClick;

    /**
     * Fields are assigned in parameter order: showShare, showDelete, isCompact, then the five
     * callbacks.
     */
    public ShareActionsContent(boolean showShare, boolean showDelete, boolean isCompact, Q5.a_2 onShareClick, Q5.a_2 onDeleteClick, Q5.a_2 onUndoClick, Q5.a_2 onRedoClick, Q5.a_2 onPinClick, int i) {
        this.$showShare = showShare;
        this.$showDelete = showDelete;
        this.$isCompact = isCompact;
        this.$onShareClick = onShareClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onUndoClick = onUndoClick;
        this.$onRedoClick = onRedoClick;
        this.$onPinClick = onPinClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Each callback goes through R5.i_2.f before the call, in the same order as the arguments.
        Q5.a_2 onShareClick = this.$onShareClick;
        R5.i_2.f(onShareClick, "$onShareClick");
        Q5.a_2 onDeleteClick = this.$onDeleteClick;
        R5.i_2.f(onDeleteClick, "$onDeleteClick");
        Q5.a_2 onUndoClick = this.$onUndoClick;
        R5.i_2.f(onUndoClick, "$onUndoClick");
        Q5.a_2 onRedoClick = this.$onRedoClick;
        R5.i_2.f(onRedoClick, "$onRedoClick");
        Q5.a_2 onPinClick = this.$onPinClick;
        R5.i_2.f(onPinClick, "$onPinClick");
        // The flags reach RatingDialog in constructor order: share, delete, compact. They are
        // followed by the share, delete, undo, redo and pin callbacks, and the final value is
        // always V.d_2.W(1).
        RateAppKt.RatingDialog(this.$showShare, this.$showDelete, this.$isCompact, onShareClick, onDeleteClick, onUndoClick, onRedoClick, onPinClick, composer, V.d_2.W(1));
        return E5.p_2.a;
    }
}
