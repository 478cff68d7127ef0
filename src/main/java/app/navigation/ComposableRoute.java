/*
 * Renders the home destination. invoke casts its arguments to the animation scope, back-stack
 * entry and composer, and null-checks the first two. It then calls HomeContent with the view
 * model, window info and flag captured at construction, all held in final fields.
 */
package app.navigation;

import R5.Intrinsics;

import Q5.Function4;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import app.compat.HomeScreen;

import app.editor.NotesViewModel;

import windowsize.WindowInfo;

import E5.Unit;

public final /* synthetic */ class ComposableRoute implements Function4 {
    public final /* synthetic */ NotesViewModel composable;
    public final /* synthetic */ WindowInfo controller;
    public final /* synthetic */ boolean scope;

    public /* synthetic */ ComposableRoute(NotesViewModel notesViewModel, WindowInfo navScope, boolean entry) {
        this.composable = notesViewModel;
        this.controller = navScope;
        this.scope = entry;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object flags) {
        AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // HomeContent always receives 0 as its last argument, whatever the fourth invoke argument
        // holds.
        HomeScreen.HomeContent(this.composable, this.controller, this.scope, composer, 0);
        return Unit.INSTANCE;
    }
}
