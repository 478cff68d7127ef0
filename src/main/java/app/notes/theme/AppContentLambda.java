/*
 * Implements Q5.e with two composable bodies, picked by the classId each constructor fixes. Case 0
 * draws ScreenLayout from a note type, text style, text size, flag and nested content. Any other
 * value calls MainActivity.NavHostContent with a nav scope, view model and controller. The four
 * Object slots are untyped, so h casts them back per branch, and the slot order each constructor
 * writes must match those casts.
 */
package app.notes.theme;

import E5.p_2;

import a2.A_2;

import navhost.NavHostScope;

import io.bloco.caderno.ui.MainActivity;

import screen.ScreenLayout;

import settings.NoteType;
import settings.TextSize;
import settings.TextStyleMode;

import app.editor.NotesViewModel;

public final class AppContentLambda implements Q5.e {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed unchanged as the boolean argument of whichever render call runs.
     */
    public final boolean flag;

    public AppContentLambda(NoteType noteType, TextStyleMode textStyleMode, TextSize textSize, boolean flag, d0.a_2 composableLambda, int flags) {
        this.classId = 0;
        this.first = noteType;
        this.second = textStyleMode;
        this.third = textSize;
        this.flag = flag;
        this.fourth = composableLambda;
    }

    public AppContentLambda(MainActivity mainActivity, NavHostScope navHostScope, NotesViewModel notesViewModel, A_2 navController, boolean flag, int flags) {
        this.classId = 1;
        this.first = mainActivity;
        this.second = navHostScope;
        this.third = notesViewModel;
        this.fourth = navController;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        p_2 unit = p_2.a;
        switch (this.classId) {
            case 0:
                V.p_2 composer = (V.p_2) composerObj;
                ((Integer) changedObj).getClass();
                d0.a_2 composableLambda = (d0.a_2) this.fourth;
                // The flags for ScreenLayout.render come from a fixed constant through V.d_2.W,
                // not from changedObj.
                int changedFlags = V.d_2.W(24577);
                ScreenLayout.render((NoteType) this.first, (TextStyleMode) this.second, (TextSize) this.third, this.flag, composableLambda, composer, changedFlags);
                return unit;
            // Catches every classId other than 0, though the second constructor only ever sets 1.
            default:
                V.p_2 composer2 = (V.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int i = MainActivity.$r8$clinit;
                MainActivity mainActivity = (MainActivity) this.first;
                R5.i_2.f(mainActivity, "$tmp1_rcvr");
                A_2 navController = (A_2) this.fourth;
                R5.i_2.f(navController, "$navController");
                mainActivity.NavHostContent((NavHostScope) this.second, (NotesViewModel) this.third, navController, this.flag, composer2, V.d_2.W(1));
                return unit;
        }
    }
}
