/*
 * Populates the navigation graph. invoke receives a NavGraphBuilder and, for each of six route
 * names, passes it to a.a_2.l together with a d0.a_2 wrapping that route's content function. The
 * view model, window info, flag, activity and A_2 captured at construction are handed on to those
 * content functions. Field names do not match their types: contentScope holds the activity and
 * navBackStackEntry holds the view model.
 */
package app.navigation;

import R5.Intrinsics;

import Q5.Function1;

import a2.A_2;
import androidx.navigation.NavGraphBuilder;

import app.editor.NotesViewModel;

import windowsize.WindowInfo;

import E5.Unit;

import io.bloco.caderno.ui.MainActivity;

public final /* synthetic */ class NavHostContent implements Function1 {
    public final /* synthetic */ MainActivity contentScope;
    public final /* synthetic */ boolean entry;
    public final /* synthetic */ WindowInfo navScope;
    public final /* synthetic */ NotesViewModel navBackStackEntry;
    public final /* synthetic */ A_2 navController;

    public /* synthetic */ NavHostContent(NotesViewModel notesViewModel, WindowInfo navScope, boolean entry, MainActivity mainActivity, A_2 navController) {
        this.navBackStackEntry = notesViewModel;
        this.navScope = navScope;
        this.entry = entry;
        this.contentScope = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
        int i = MainActivity.DEFAULT_LABEL;
        NotesViewModel notesViewModel = this.navBackStackEntry;
        WindowInfo navScope = this.navScope;
        MainActivity mainActivity = this.contentScope;
        // Only the activity and the A_2 are null-checked here; the view model and window info are
        // passed on as they are.
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        A_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        a.a_2.l(navGraphBuilder, "home", new d0.a_2(-1566472924, new ComposableRoute(notesViewModel, navScope, this.entry), true));
        a.a_2.l(navGraphBuilder, "about", new d0.a_2(-1019195301, new ComposableScreen(navScope, mainActivity), true));
        // The settings, backup and premium routes share CustomNavGraphLogic and are told apart by
        // its last argument: 0, 1 and 2.
        a.a_2.l(navGraphBuilder, "settings", new d0.a_2(235586716, new CustomNavGraphLogic(navController, navScope, mainActivity, 0), true));
        a.a_2.l(navGraphBuilder, "backup", new d0.a_2(1490368733, new CustomNavGraphLogic(navController, navScope, mainActivity, 1), true));
        a.a_2.l(navGraphBuilder, "premium", new d0.a_2(-1549816546, new CustomNavGraphLogic(navController, navScope, mainActivity, 2), true));
        a.a_2.l(navGraphBuilder, "onboarding", new d0.a_2(-295034529, new ComposableScreen(mainActivity, navController), true));
        return Unit.INSTANCE;
    }
}
