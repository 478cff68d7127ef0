/*
 * Lays out a long static text page inside a ColumnScope. The page is made of titled sections of
 * string resources, drawn through StyledText, PaddedText and BodyText and separated by fixed-size
 * spacers, plus a feature list and two icon rows. The only input is isPremium, which decides
 * whether one extra two-text section is emitted. When the flags show nothing changed and the
 * composer is skipping, the whole body is skipped instead.
 */
package app.backup;

import app.about.Sizes;

import app.about.NoteUiHelpers;
import app.about.ScreenComposables;
import androidx.compose.foundation.layout.ColumnScope;
import app.about.Spacer;
import functions.Function3;
import R5.Intrinsics;
import app.about.RateAppKt;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import E5.Unit;
import androidx.compose.ui.Modifier;

public final class PreferencesContent implements Function3 {
    public final boolean isPremium;

    public PreferencesContent(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope SecondaryScreen = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SecondaryScreen, "$this$SecondaryScreen");
        // The body runs unless both conditions hold: the flags masked with 17 equal 16, and the
        // composer is skipping. For example, flags 16 with skipping on skips the body, while flags
        // 17 or 0 always run it.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String title = StringResources.stringResource(2131820572, composer);
            // Every spacer below is built from this one base modifier, so the spacers differ only
            // in the size handed to Sizes.size.
            Modifier dimens = h0.l_2.a;
            NoteUiHelpers.StyledText(title, null, null, composer, 0, 6);
            Spacer.emit(composer, Sizes.size(dimens, 16));
            NoteUiHelpers.PaddedText(StringResources.stringResource(2131820963, composer), null, null, composer, 0, 6);
            NoteUiHelpers.StyledText(StringResources.stringResource(2131820964, composer), null, null, composer, 0, 6);
            Spacer.emit(composer, Sizes.size(dimens, 16));
            NoteUiHelpers.StyledText(StringResources.stringResource(2131820773, composer), null, null, composer, 0, 6);
            Spacer.emit(composer, Sizes.size(dimens, 4));
            ScreenComposables.showFeatureList(0, composer);
            // The conditional section sits in its own replace group. Toggling isPremium therefore
            // adds or removes only these nodes, while the texts that follow keep their place in
            // the composition.
            composer.startReplaceGroup(2033288510);
            // extra section only shown when not premium
            if (!this.isPremium) {
                Spacer.emit(composer, Sizes.size(dimens, 16));
                NoteUiHelpers.PaddedText(StringResources.stringResource(2131820946, composer), null, null, composer, 0, 6);
                NoteUiHelpers.StyledText(StringResources.stringResource(2131820869, composer), null, null, composer, 0, 6);
            }
            composer.endReplaceGroup();
            Spacer.emit(composer, Sizes.size(dimens, 20));
            NoteUiHelpers.PaddedText(StringResources.stringResource(2131820662, composer), null, null, composer, 0, 6);
            NoteUiHelpers.BodyText(StringResources.stringResource(2131820910, composer), composer, 0);
            NoteUiHelpers.StyledText(StringResources.stringResource(2131820909, composer), null, null, composer, 0, 6);
            Spacer.emit(composer, Sizes.size(dimens, 16));
            NoteUiHelpers.BodyText(StringResources.stringResource(2131820962, composer), composer, 0);
            NoteUiHelpers.StyledText(StringResources.stringResource(2131820961, composer), null, null, composer, 0, 6);
            Spacer.emit(composer, Sizes.size(dimens, 16));
            NoteUiHelpers.BodyText(StringResources.stringResource(2131820671, composer), composer, 0);
            NoteUiHelpers.StyledText(StringResources.stringResource(2131820670, composer), null, null, composer, 0, 6);
            Spacer.emit(composer, Sizes.size(dimens, 16));
            NoteUiHelpers.BodyText(StringResources.stringResource(2131820586, composer), composer, 0);
            NoteUiHelpers.StyledText(StringResources.stringResource(2131820581, composer), null, null, composer, 0, 6);
            Spacer.emit(composer, Sizes.size(dimens, 16));
            NoteUiHelpers.BodyText(StringResources.stringResource(2131820644, composer), composer, 0);
            NoteUiHelpers.StyledText(StringResources.stringResource(2131820639, composer), null, null, composer, 0, 6);
            Spacer.emit(composer, Sizes.size(dimens, 32));
            NoteUiHelpers.PaddedText(StringResources.stringResource(2131820935, composer), null, null, composer, 0, 6);
            NoteUiHelpers.StyledText(StringResources.stringResource(2131820595, composer), null, null, composer, 0, 6);
            // Unlike the texts above, IconTextRow is handed resource ids directly rather than
            // strings resolved here through stringResource.
            RateAppKt.IconTextRow(2131820958, 2131820920, 2131820920, composer, 0);
            NoteUiHelpers.StyledText(StringResources.stringResource(2131820936, composer), null, null, composer, 0, 6);
            RateAppKt.IconTextRow(2131820959, 2131820873, 2131820873, composer, 0);
            // A final spacer of size 64 follows the last icon row, so the page ends in blank
            // space.
            Spacer.emit(composer, Sizes.size(dimens, 64));
        } else {
            // In the skipped case the composer jumps past this group and keeps what was emitted
            // before, so no string resource is read again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
