/*
 * Holds every input of one RateAppKt.MainScaffold call and replays it when h runs: window class,
 * title mode, five flags, a title, eight callbacks and two int flag words. h ignores its own int
 * argument and passes the window class, title mode and callbacks through R5.i_2.f in argument
 * order. It then calls MainScaffold and returns E5.p_2.a.
 */
package app.ui;

import app.editor.TopBarMode;
import app.rate.RateAppKt;
import app.window.WindowClass;

public final class TopBarContent implements Q5.e {
    /**
     * Captured at construction; the int that h receives is not used for these.
     */
    public final int $$changed;
    public final int $$changed1;
    public final boolean $isCompact;
    public final boolean $showDelete;
    /**
     * This flag sits fourth in the MainScaffold call, right after $isCompact; ScreenContent fills
     * the same slots with hasNote and isEditing.
     */
    public final boolean $showNavigation;
    public final boolean $showSearch;
    public final boolean $showShare;
    public final WindowClass $windowClass;
    public final Q5.a_2 $onNavDrawerClick;
    public final Q5.a_2 $onBackClick;
    public final Q5.a_2 $onSearchClick;
    public final Q5.a_2 $onShareClick;
    public final Q5.a_2 $onDeleteClick;
    public final Q5.a_2 $onUndoClick;
    public final Q5.a_2 $onRedoClick;
    public final Q5.a_2 $onPinClick;
    /**
     * $title is the only reference field that is not passed to R5.i_2.f before the call.
     */
    public final String $title;
    public final TopBarMode $titleState;

    /**
     * The constructor order matches MainScaffold's argument order, so each value here lands in the
     * same slot there.
     */
    public TopBarContent(WindowClass windowClass, TopBarMode titleState, boolean isCompact, boolean showNavigation, String title, boolean showSearch, boolean showShare, boolean showDelete, Q5.a_2 onNavDrawerClick, Q5.a_2 onBackClick, Q5.a_2 onSearchClick, Q5.a_2 onShareClick, Q5.a_2 onDeleteClick, Q5.a_2 onUndoClick, Q5.a_2 onRedoClick, Q5.a_2 onPinClick, int changed, int changed1) {
        this.$windowClass = windowClass;
        this.$titleState = titleState;
        this.$isCompact = isCompact;
        this.$showNavigation = showNavigation;
        this.$title = title;
        this.$showSearch = showSearch;
        this.$showShare = showShare;
        this.$showDelete = showDelete;
        this.$onNavDrawerClick = onNavDrawerClick;
        this.$onBackClick = onBackClick;
        this.$onSearchClick = onSearchClick;
        this.$onShareClick = onShareClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onUndoClick = onUndoClick;
        this.$onRedoClick = onRedoClick;
        this.$onPinClick = onPinClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        WindowClass windowClass = this.$windowClass;
        R5.i_2.f(windowClass, "$windowClass");
        TopBarMode titleState = this.$titleState;
        R5.i_2.f(titleState, "$titleState");
        Q5.a_2 onNavDrawerClick = this.$onNavDrawerClick;
        R5.i_2.f(onNavDrawerClick, "$onNavDrawerClick");
        Q5.a_2 onBackClick = this.$onBackClick;
        R5.i_2.f(onBackClick, "$onBackClick");
        Q5.a_2 onSearchClick = this.$onSearchClick;
        R5.i_2.f(onSearchClick, "$onSearchClick");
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
        // Only the first int gets its low bit set, e.g. 0x30 becomes 0x31; $$changed1 goes to
        // V.d_2.W unchanged. ScreenContent calls the same function with 0 for both.
        RateAppKt.MainScaffold(windowClass, titleState, this.$isCompact, this.$showNavigation, this.$title, this.$showSearch, this.$showShare, this.$showDelete, onNavDrawerClick, onBackClick, onSearchClick, onShareClick, onDeleteClick, onUndoClick, onRedoClick, onPinClick, composer, V.d_2.W(this.$$changed | 1), V.d_2.W(this.$$changed1));
        return E5.p_2.a;
    }
}
