/*
 * Decides, on each pass, what the top bar's trailing actions show. Wide, non-compact windows with
 * the bar shown get a search button. Narrow windows with navigation shown, and every compact
 * window, get RateAppKt.RatingDialog with the share, delete, undo, redo and pin callbacks; all
 * other cases get nothing. Its f method reads the scope, composer and flags, may skip the whole
 * body, and otherwise keys each outcome separately. The search callback's wrapper is kept in the
 * composer between passes.
 */
package app.ui;

import app.backup.ClickCallback;
import app.rate.RateAppKt;
import app.window.WindowClass;

/**
 * Three-argument content. The first argument is the visibility scope, and it is checked before
 * anything else.
 */
public final class TopBarActions implements Q5.f_2 {
    public final boolean $isCompact;
    public final boolean $isExpanded;
    public final boolean $showBar;
    public final boolean $showNavigation;
    public final boolean $showShare;
    public final boolean $showDelete;
    public final WindowClass $windowClass;
    public final Q5.a_2 $onSearchClick;
    public final Q5.a_2 $onShareClick;
    public final Q5.a_2 $onDeleteClick;
    public final Q5.a_2 $onUndoClick;
    public final Q5.a_2 $onRedoClick;
    public final Q5.a_2 $onPinClick;

    /**
     * Parameter order differs from the field order: window class, showBar, isCompact and the
     * search callback come first, then showNavigation, isExpanded, showShare, showDelete and the
     * five remaining callbacks in order.
     */
    public TopBarActions(WindowClass windowClass, boolean showBar, boolean isCompact, Q5.a_2 onSearchClick, boolean showNavigation, boolean isExpanded, boolean showShare, boolean showDelete, Q5.a_2 onShareClick, Q5.a_2 onDeleteClick, Q5.a_2 onUndoClick, Q5.a_2 onRedoClick, Q5.a_2 onPinClick) {
        this.$windowClass = windowClass;
        this.$showBar = showBar;
        this.$isCompact = isCompact;
        this.$onSearchClick = onSearchClick;
        this.$showNavigation = showNavigation;
        this.$isExpanded = isExpanded;
        this.$showShare = showShare;
        this.$showDelete = showDelete;
        this.$onShareClick = onShareClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onUndoClick = onUndoClick;
        this.$onRedoClick = onRedoClick;
        this.$onPinClick = onPinClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope AnimatedVisibility = (androidx.compose.foundation.layout.RowScope) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        R5.i_2.f(AnimatedVisibility, "<this>");
        // The mask here is 17 with target 16, unlike the 3/2 test used by the two-argument
        // contents.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.$windowClass.isWide() && this.$showBar && !this.$isCompact) {
            composer.Q(-589761876);
            // This inner key encloses only the cache lookup and is closed before the button is
            // emitted; the outer key closes after the button.
            composer.Q(-1404496996);
            Q5.a_2 onSearchClick = this.$onSearchClick;
            boolean changed = composer.f(onSearchClick);
            Object cached = composer.G();
            // A new ClickCallback of kind 13 is built only when onSearchClick changed or nothing
            // is cached yet. Otherwise the cached instance is reused.
            if (changed || cached == V.l_2.a) {
                cached = new ClickCallback(onSearchClick, 13);
                composer.a0(cached);
            }
            Q5.a_2 onSearchAction = (Q5.a_2) cached;
            composer.p(false);
            // The cached wrapper, not onSearchClick itself, becomes the button's action, with the
            // search icon as its content.
            R.Z0_2.e(onSearchAction, null, false, null, TopBarButtonIcons.searchIcon, composer, 196608, 30);
            composer.p(false);
        } else if ((!this.$windowClass.isWide() && this.$showNavigation) || this.$isCompact) {
            composer.Q(-589449334);
            Q5.a_2 onUndoClick = this.$onUndoClick;
            Q5.a_2 onRedoClick = this.$onRedoClick;
            // Here RatingDialog receives isExpanded, showShare and showDelete as its three leading
            // booleans, with changed set to 0.
            RateAppKt.RatingDialog(this.$isExpanded, this.$showShare, this.$showDelete, this.$onShareClick, this.$onDeleteClick, onUndoClick, onRedoClick, this.$onPinClick, composer, 0);
            composer.p(false);
        } else {
            // Even the empty outcome opens and closes its own key. Each of the three outcomes
            // keeps a distinct key pair.
            composer.Q(-589065895);
            composer.p(false);
        }
        return E5.p_2.a;
    }
}
