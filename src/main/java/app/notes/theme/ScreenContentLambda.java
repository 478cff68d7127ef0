/*
 * Casts its two Object slots by classId inside h. Both branches return at once when the changed
 * bits masked with 3 equal 2 and the composer reports skipping. Branch 1 collects view-model flows
 * through O2.a_2.s and stops at the first null. Nothing renders until note type, enabled flag,
 * text style and text size all have values, and only then are they passed with a wrapped
 * MainScreenContent to AppTheme.render. A classId other than 0 or 1 returns without doing
 * anything.
 */
package app.notes.theme;

import E5.p_2;

import androidx.compose.material3.ColorScheme;

import R.r0_2;

import androidx.compose.runtime.State;

import android.os.Bundle;

import io.bloco.caderno.ui.MainActivity;

import app.navigation.MainScreenContent;

import app.navigation.ReviewViewModel;

import app.model.NoteType;

import app.model.TextSize;

import app.model.TextStyleMode;

import screen.AppTheme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies share this class by classId: 0 themes content, 1 renders the main screen
 * from review state.
 */
public final class ScreenContentLambda implements Q5.e {
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * The slots must match the casts in h: a ColorScheme and a Function2 for 0, a MainActivity and
     * a Bundle for 1.
     */
    public ScreenContentLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Object second = this.second;
        Object first = this.first;
        kotlin.Unit unit = p_2.a;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Nothing changed and the composer may skip this group
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The typography always comes from NoteTheme, and the trailing int is a fixed
                // constant rather than anything derived from changedObj.
                r0_2.a((ColorScheme) first, null, NoteTheme.typography, (Function2) second, composer, 384);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                MainActivity mainActivity = (MainActivity) first;
                ReviewViewModel viewModel = mainActivity.getReviewViewModel();
                // Only the State holder is kept here; its value is not read in this branch but
                // goes to MainScreenContent.
                State collectState = O2.a_2.s(viewModel.screenState, null, composer2);
                // Each later value is read right after collection, and a null ends the branch
                // without rendering on this pass.
                final NoteType noteType = (NoteType) O2.a_2.s(viewModel.noteType, null, composer2).getValue();
                if (noteType == null) {
                    return unit;
                }
                Boolean bool = (Boolean) O2.a_2.s(viewModel.enabled, null, composer2).getValue();
                if (bool == null) {
                    return unit;
                }
                final boolean booleanValue = bool.booleanValue();
                final TextStyleMode textStyleMode = (TextStyleMode) O2.a_2.s(viewModel.textStyleMode, null, composer2).getValue();
                if (textStyleMode == null) {
                    return unit;
                }
                final TextSize textSize = (TextSize) O2.a_2.s(viewModel.textSize, null, composer2).getValue();
                if (textSize == null) {
                    return unit;
                }
                // The content is wrapped by d0.f_2.b with a fixed key and the current composer.
                // MainScreenContent receives the activity, the Bundle from second, the screen
                // state and 1.
                AppTheme.render(noteType, textStyleMode, textSize, booleanValue, d0.f_2.b(-1243231585, new MainScreenContent(mainActivity, (Bundle) second, collectState, 1), composer2), composer2, 24576);
                return unit;
        }
        return unit;
    }
}
