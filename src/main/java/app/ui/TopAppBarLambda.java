/*
 * Builds the action row of a top app bar. When kind is 1, a button with the share icon runs
 * navigate through a ClickCallback that is kept until navigate changes. A button with the delete
 * icon is always emitted, and its click is a ConfirmDialogToggle over appState.
 */
package app.ui;


import R.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarLambda implements Function3 {
    /**
     * Only the value 1 adds the share button; any other value shows the delete button alone.
     */
    public final int kind;
    public final Function0 navigate;
    public final V.W_2 appState;

    public TopAppBarLambda(int kind, Function0 navigate, V.W_2 appState) {
        this.kind = kind;
        this.navigate = navigate;
        this.appState = appState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Skips only when bit 4 is set, bit 0 is clear and skipping is allowed. Flags 16 can skip;
        // flags 17 compose.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.Q(60434298);
            if (kind == 1) {
                composer.Q(60436263);
                Function0 onClick = this.navigate;
                boolean changed = composer.changed(onClick);
                Object rememberedValue = composer.G();
                // The share callback is rebuilt when changed reports a new navigate handler or G
                // returns V.l_2.a.
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new app.backup.ClickCallback(onClick, 20);
                    composer.a0(rememberedValue);
                }
                composer.end(false);
                Z0_2.e((Function0) rememberedValue, null, false, null, TopBarIcons.shareIcon, composer, 196608, 30);
            }
            composer.end(false);
            composer.Q(60444529);
            Object rememberedValue2 = composer.G();
            // The toggle is built only when G returns V.l_2.a, with no change check on appState.
            // It therefore keeps the appState instance this lambda held when the toggle was first
            // built.
            if (rememberedValue2 == V.l_2.a) {
                rememberedValue2 = new ConfirmDialogToggle(this.appState, 3);
                composer.a0(rememberedValue2);
            }
            composer.end(false);
            Z0_2.e((Function0) rememberedValue2, null, false, null, TopBarIcons.deleteIcon, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
