/*
 * Draws a small label with a note's time as the content of an AnimatedVisibility block, but only
 * when the state is Visible. The time is formatted as hours and minutes and inserted into a string
 * resource. The text is shown in label-medium type on a rounded container whose colour comes from
 * the theme colors at 75% alpha. Any other VisibilityState draws nothing. The largeTopBarExpanded
 * flag adds one extra ThemeSpacer modifier ahead of the one both cases share.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import checks.Intrinsics;
import core.Unit;
import functions.Function3;
import graphics.ColorUtils;
import layout.ThemeSpacer;
import material.LocalColors;
import material.LocalTypography;
import material.Text;
import androidx.compose.material3.Typography;
import app.editor.VisibilityState;
import app.editor.Visible;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import shapes.Shapes;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.Dimens;
import androidx.compose.ui.Modifier;
import ui.ModifierTools;
import util.KeyEventUtils;

import java.time.format.DateTimeFormatter;

import java.util.Arrays;

public final class ModifiedDateLabel implements Function3 {
    public final VisibilityState state;
    /**
     * When true, ThemeSpacer(3, 1) is chained onto the aligned modifier before the ThemeSpacer(3,
     * 0) that both cases get.
     */
    public final boolean largeTopBarExpanded;

    public ModifiedDateLabel(VisibilityState state, boolean largeTopBarExpanded) {
        this.state = state;
        this.largeTopBarExpanded = largeTopBarExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        VisibilityState state = this.state;
        // Only the Visible subtype carries a time. Any other state skips all drawing and just
        // returns Unit.
        if (state instanceof Visible) {
            // The 24-hour pattern uses two-digit hours and minutes, so a time of 9:05 pm becomes
            // "21:05".
            Object[] objArr = {((Visible) state).time.format(DateTimeFormatter.ofPattern("HH:mm"))};
            // The formatted time is the single format argument passed to the resource string.
            String string = KeyEventUtils.localContext(composer).getString(2131820911, Arrays.copyOf(objArr, 1));
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).getLabelMedium();
            CompositionLocal colorsLocal = LocalColors.local;
            // The text colour and the container colour both come from the same consumed colors
            // local, so they follow one theme.
            long textColor = app.ui.LabelParts.contentColor(composer.consume(colorsLocal));
            Modifier modifier = Dimens.modifier;
            Alignment alignment = Alignments.labelAlignment;
            Modifier aligned = androidx.compose.foundation.layout.a_2.a.a(modifier, alignment);
            Text.text(string,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.k(ModifierTools.then(this.largeTopBarExpanded
                    ? ModifierTools.then(aligned, new ThemeSpacer(3, 1)) : aligned, new ThemeSpacer(3, 0)), 0.0F, 0.0F, 0.0F, 2, 7),
                    ColorUtils.withAlpha(app.ui.LabelParts.containerColor(composer.consume(colorsLocal)), 0.75F), Shapes.rounded(48)), 8, 4), textColor, 0L, null, 0L, null, new TextAlignment(3), 0L,
                    0, false, 0, 0, textStyle, composer, 0, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
