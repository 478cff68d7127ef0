/*
 * Composable content that holds two captured objects and change flags and, on h, calls one of four
 * screen composables chosen by kind. It casts first and second to the types that composable takes.
 * The incoming flags are only cast to Integer. Branches 0 to 2 pass the stored flags with bit 0
 * set through V.d_2.W.
 */
package app.backup;

import app.compat.NavigationKt;
import app.ui.screen.ScreenComposablesKt;
import files.FilePickerKt;
import layout.WindowLayoutKt;
import window.WindowClass;

public final class ScreenContent implements Q5.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Fixes kind 3, the AppNavigation branch, with the nav controller as first and the window
     * class as second.
     */
    public ScreenContent(a2.A_2 navController, WindowClass windowClass, int changed, int unused) {
        kind = 3;
        this.first = navController;
        this.second = windowClass;
        this.changed = changed;
    }

    /**
     * The casts in h decide the real types: kind 0 needs Q5.c_2 and Q5.a_2, kind 1 WindowClass and
     * d0.a_2, and kind 2 WindowClass and Q5.a_2. So second must also be of the type its kind casts
     * to.
     */
    public ScreenContent(Object first, E5.c_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedParam) {
        int kind = this.kind;
        V.p_2 c = (V.p_2) composer;
        ((Integer) changedParam).getClass();
        switch (kind) {
            case 0:
                Q5.c_2 $onOpen = (Q5.c_2) this.first;
                R5.i_2.f($onOpen, "$onOpen");
                Q5.a_2 $onClose = (Q5.a_2) this.second;
                R5.i_2.f($onClose, "$onClose");
                FilePickerKt.FilePicker($onOpen, $onClose, c, V.d_2.W(this.changed | 1));
                return E5.p_2.a;
            case 1:
                WindowClass $windowClass = (WindowClass) this.first;
                R5.i_2.f($windowClass, "$windowClass");
                WindowLayoutKt.WindowLayout($windowClass, (d0.a_2) this.second, c, V.d_2.W(this.changed | 1));
                return E5.p_2.a;
            case 2:
                WindowClass $windowClass1 = (WindowClass) this.first;
                R5.i_2.f($windowClass1, "$windowClass");
                Q5.a_2 $onOpenPremium = (Q5.a_2) this.second;
                R5.i_2.f($onOpenPremium, "$onOpenPremium");
                ScreenComposablesKt.showFooter($windowClass1, $onOpenPremium, c, V.d_2.W(this.changed | 1));
                return E5.p_2.a;
            default:
                a2.A_2 $navController = (a2.A_2) this.first;
                R5.i_2.f($navController, "$navController");
                WindowClass $windowClass2 = (WindowClass) this.second;
                // In this branch the stored changed goes to AppNavigation as its third argument,
                // and the flags slot gets V.d_2.W(1) rather than changed | 1.
                int defaultsChangedFlag = V.d_2.W(1);
                NavigationKt.AppNavigation($navController, $windowClass2, this.changed, c, defaultsChangedFlag);
                return E5.p_2.a;
        }
    }
}
