/*
 * Picks the top bar's leading button on each pass: a menu button whose action wraps onClick, a
 * back button whose action wraps onLongClick, or nothing. Each click wrapper is kept in the
 * composer and rebuilt only when its source callback changes. Every outcome opens and closes its
 * own key.
 */
package app.ui;

import app.backup.ClickCallback;
import app.window.WindowClass;

/**
 * Chooses between two buttons or nothing, based on compactness, window class and showFab.
 */
public final class TopBarNavigationIcon implements Q5.e {
    public final WindowClass $windowClass;
    public final boolean $isCompact;
    public final boolean $showFab;
    public final Q5.a_2 $onClick;
    public final Q5.a_2 $onLongClick;

    /**
     * Constructor order is isCompact, showFab, onClick, windowClass, onLongClick, unlike the field
     * order.
     */
    public TopBarNavigationIcon(boolean isCompact, boolean showFab, Q5.a_2 onClick, WindowClass windowClass, Q5.a_2 onLongClick) {
        this.$isCompact = isCompact;
        this.$showFab = showFab;
        this.$onClick = onClick;
        this.$windowClass = windowClass;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The body runs unless the low two flag bits equal 2 and composer.x() holds. In that case
        // only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // The same empty marker serves the cache checks of both button branches.
            Object empty = V.l_2.a;
            // Compact with showFab false is tested first and wins over the wide check. A wide
            // window with showFab true shows the long-click variant.
            if (this.$isCompact && !this.$showFab) {
                composer.Q(-590422455);
                composer.Q(-1404518305);
                Q5.a_2 onClick = this.$onClick;
                boolean changed = composer.f(onClick);
                Object cached = composer.G();
                // The callback is rebuilt only when onClick changed or the slot is empty, so
                // repeated passes reuse one instance.
                if (changed || cached == empty) {
                    cached = new ClickCallback(onClick, 14);
                    composer.a0(cached);
                }
                Q5.a_2 onClickAction = (Q5.a_2) cached;
                composer.p(false);
                R.Z0_2.e(onClickAction, null, false, null, TopBarButtonIcons.menuIcon, composer, 196608, 30);
                composer.p(false);
            } else if (this.$windowClass.isWide() && this.$showFab) {
                composer.Q(-590134527);
                composer.Q(-1404509030);
                Q5.a_2 onLongClick = this.$onLongClick;
                boolean changed2 = composer.f(onLongClick);
                Object cached2 = composer.G();
                if (changed2 || cached2 == empty) {
                    // Kinds 14 and 15 are distinct wrappers for onClick and onLongClick. Keep them
                    // distinct.
                    cached2 = new ClickCallback(onLongClick, 15);
                    composer.a0(cached2);
                }
                Q5.a_2 onLongClickAction = (Q5.a_2) cached2;
                composer.p(false);
                // The back button's action is the onLongClick wrapper, not onClick.
                R.Z0_2.e(onLongClickAction, null, false, null, TopBarButtonIcons.backIcon, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.Q(-589896199);
                composer.p(false);
            }
            // The drawn path and the skipped path return the same value.
            return E5.p_2.a;
        }
        composer.L();
        return E5.p_2.a;
    }
}
