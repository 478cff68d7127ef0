/*
 * Draws settings content inside a SecondaryScreen scope: an optional premium card, then two
 * SettingsSection blocks. One block covers note type and dynamic color, the other text style and
 * text size. Each block's body is a ThemeSectionContent built from the stored values and
 * callbacks, with case 0 for the first and case 1 for the second. isCompact hides the premium card
 * and is also passed to each section.
 */
package app.backup;

import kotlin.jvm.functions.Function1;
import Q5.Function3;
import R5.Intrinsics;
import E5.Unit;
import app.settings.SettingsSection;
import app.ui.screen.SettingsComposablesKt;
import app.model.NoteType;
import app.model.TextSize;
import app.model.TextStyleMode;

public final class SettingsSecondaryScreen implements Function3 {
    public final boolean $isCompact;
    public final a2.A_2 $billing;
    public final NoteType $noteSource;
    public final Function1 $onNoteClick;
    public final Boolean $enabled;
    public final Function1 $onEnabledChange;
    public final TextStyleMode $textStyle;
    public final Function1 $onTextStyleChange;
    public final TextSize $textSize;
    public final Function1 $onTextSizeChange;

    public SettingsSecondaryScreen(boolean isCompact, a2.A_2 billingViewModel, NoteType noteType, Function1 onNoteClick, Boolean enabled, Function1 onEnabledChange, TextStyleMode textStyleMode, Function1 onTextStyleChange, TextSize textSize, Function1 onTextSizeChange) {
        this.$isCompact = isCompact;
        this.$billing = billingViewModel;
        this.$noteSource = noteType;
        this.$onNoteClick = onNoteClick;
        this.$enabled = enabled;
        this.$onEnabledChange = onEnabledChange;
        this.$textStyle = textStyleMode;
        this.$onTextStyleChange = onTextStyleChange;
        this.$textSize = textSize;
        this.$onTextSizeChange = onTextSizeChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        B.w_2 secondaryScreenScope = (B.w_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.f(secondaryScreenScope, "$this$SecondaryScreen");
        // For example, changed = 16 gives 16 & 17 == 16, so the whole body is skipped through
        // composer.L() if composer.x() returns true. A changed value of 17 or 0 always draws.
        if ((i & 17) != 16 || !composer.x()) {
            composer.Q(-1884513867);
            boolean isCompact = this.$isCompact;
            if (!isCompact) {
                SettingsComposablesKt.PremiumCard(this.$billing, composer, 0);
            }
            // p(false) runs whether or not PremiumCard ran, so the Q call above is matched by
            // exactly one p.
            composer.p(false);
            Boolean enabled = this.$enabled;
            Function1 onEnabledChange = this.$onEnabledChange;
            NoteType noteType = this.$noteSource;
            Function1 onNoteClick = this.$onNoteClick;
            // The note type goes with onNoteClick and the Boolean enabled goes with
            // onEnabledChange. They fill the option and value slots of ThemeSectionContent.
            SettingsSection.Section(2131820678, isCompact, d0.f_2.b(-1083089212, new ThemeSectionContent(noteType, onNoteClick, enabled, onEnabledChange, 0), composer), composer, 384);
            TextSize textSize = this.$textSize;
            Function1 onTextSizeChange = this.$onTextSizeChange;
            TextStyleMode textStyleMode = this.$textStyle;
            Function1 onTextStyleChange = this.$onTextStyleChange;
            SettingsSection.Section(2131820941, isCompact, d0.f_2.b(388958189, new ThemeSectionContent(textStyleMode, onTextStyleChange, textSize, onTextSizeChange, 1), composer), composer, 384);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
