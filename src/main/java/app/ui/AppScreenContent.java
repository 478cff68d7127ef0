/*
 * Adapts a stored set of screen arguments into a Function2 that renders NotesScreen. When invoked
 * with a composer, it forwards every stored field to NotesScreen in a fixed order, together with
 * flags computed by V.d_2.W from a fixed constant.
 */
package app.ui;

import app.notes.NoteStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppScreenContent implements Function2 {
    /**
     * The navigation controller, drawer state and add-note handler are null-checked at every
     * invoke before use.
     */
    public final a2.A_2 navController;
    public final R.X_2 drawerState;
    public final NoteStore viewModel;
    public final Function0 onAddNoteClick;
    /**
     * The four slot objects are passed to NotesScreen in the order top bar, bottom bar, navigation
     * rail, content, so swapping constructor arguments swaps the slots.
     */
    public final d0.a_2 topBarSlot;
    public final d0.a_2 bottomBarSlot;
    public final d0.a_2 navRailSlot;
    public final d0.a_2 contentSlot;
    public final boolean isLoggedIn;
    public final boolean isDark;
    public final boolean isLarge;
    public final boolean showBottomBar;

    public AppScreenContent(a2.A_2 navController, R.X_2 drawerState, NoteStore viewModel, boolean isLoggedIn, boolean isDark, boolean isLarge, boolean showBottomBar, Function0 onAddNoteClick, d0.a_2 topBarSlot, d0.a_2 bottomBarSlot, d0.a_2 navRailSlot, d0.a_2 contentSlot, int changedFlags) {
        this.navController = navController;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.isLoggedIn = isLoggedIn;
        this.isDark = isDark;
        this.isLarge = isLarge;
        this.showBottomBar = showBottomBar;
        this.onAddNoteClick = onAddNoteClick;
        this.topBarSlot = topBarSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.navRailSlot = navRailSlot;
        this.contentSlot = contentSlot;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // These three checks run before NotesScreen is called, so a null value fails here under
        // the named parameter. viewModel and the slots are not checked here.
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        Intrinsics.checkNotNullParameter(this.drawerState, "$drawerState");
        Intrinsics.checkNotNullParameter(this.onAddNoteClick, "$onAddNoteClick");
        NotesScreenKt.NotesScreen(this.navController, this.drawerState, this.viewModel, this.isLoggedIn, this.isDark, this.isLarge, this.showBottomBar, this.onAddNoteClick, this.topBarSlot, this.bottomBarSlot, this.navRailSlot, this.contentSlot, composer, V.d_2.W(905969665));
        return Unit.INSTANCE;
    }
}
