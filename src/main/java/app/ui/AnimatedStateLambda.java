/*
 * Renders the content for one ContentState inside an AnimatedContent transition. Ordinal 0 shows
 * the app logo. Ordinal 1 shows a full-width button whose label row is a ButtonLabelLambda built
 * from the same label, icon and multi-line settings. The click handler is wrapped in a
 * ClickCallback that is kept across recompositions until the handler changes.
 */
package app.ui;

import R.Z0_2;



import app.branding.AppLogoKt;
import app.state.ContentState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStateLambda implements Function4 {
    /**
     * Handler passed to the button. A change to it, as reported by composer.changed, rebuilds the
     * wrapping ClickCallback.
     */
    public final Function0 onClick;
    public final boolean showIcon;
    public final String label;
    public final boolean multiLine;

    public AnimatedStateLambda(Function0 onClick, boolean showIcon, String label, boolean multiLine) {
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.label = label;
        this.multiLine = multiLine;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changed;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        ContentState state = (ContentState) obj2;
        V.p_2 composer = (V.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Branching on ordinal ties the layout to the declaration order of ContentState.
        // Reordering its constants swaps which state shows the logo and which shows the button.
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            composer.Q(1234982235);
            AppLogoKt.AppLogo(0, composer, 0, 1);
            composer.end(false);
        } else if (ordinal == 1) {
            composer.Q(1234986051);
            composer.Q(1234986208);
            Function0 clickHandler = this.onClick;
            changed = composer.changed(clickHandler);
            Object rememberedValue = composer.G();
            // A new ClickCallback is built only when changed reports a different handler or G
            // returns V.l_2.a. Otherwise the object from G is reused as the button's click.
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new app.backup.ClickCallback(clickHandler, 21);
                composer.a0(rememberedValue);
            }
            Function0 rememberedClick = (Function0) rememberedValue;
            composer.end(false);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-2123088282);
            androidx.compose.foundation.layout.PaddingValues contentPadding = R.t_2.a;
            androidx.compose.runtime.CompositionLocal colorSchemeLocal = R.E_2.a;
            // Both button colours are derived from values read from the same composition local, so
            // a change to that local restyles the button.
            androidx.compose.material3.ButtonColors buttonColors = R.t_2.a(R.Colors.r(composer.consume(colorSchemeLocal)), R.Colors.s(composer.consume(colorSchemeLocal)), composer);
            composer.end(false);
            // The label row is built from this lambda's own label, showIcon and multiLine fields.
            // It is therefore always in step with the values this instance was created with.
            Z0_2.b(rememberedClick, fillElement, false, null, buttonColors, null, null, null, d0.f_2.b(-1542314716, new ButtonLabelLambda(this.label, this.showIcon, this.multiLine), composer), composer, 805306416, 492);
            composer.end(false);
        } else {
            // Any ordinal past 1 still opens and closes its group before throwing, so every group
            // start stays paired with an end.
            composer.Q(1234980791);
            composer.end(false);
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
