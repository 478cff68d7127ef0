package app.navigation;

import R5.Intrinsics;

import Q5.Function4;

import u.h_2;

import a2.NavBackStackEntry;

import V.p_2;

import app.compat.HomeScreen;

import app.editor.NotesViewModel;

import app.scope.NavScope;

import E5.Unit;

/**
 * Composable body for the "home" route. The back stack entry is used only for a null check; the
 * view model, nav scope and flag go to HomeScreen.HomeContent.
 */
public final /* synthetic */ class ComposableRoute implements Function4 {
    public final /* synthetic */ NotesViewModel composable;
    public final /* synthetic */ NavScope controller;
    public final /* synthetic */ boolean scope;

    public /* synthetic */ ComposableRoute(NotesViewModel notesViewModel, NavScope navScope, boolean entry) {
        this.composable = notesViewModel;
        this.controller = navScope;
        this.scope = entry;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object flags) {
        h_2 contentScope = (h_2) receiver;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        p_2 composer = (p_2) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // 0 is passed as the change flags, so the caller's flags are not carried through.
        HomeScreen.HomeContent(this.composable, this.controller, this.scope, composer, 0);
        return Unit.INSTANCE;
    }
}
