/*
 * Composes the backup settings body for the one state given at construction. An Idle state gets a
 * premium card when isPremium is false, plus two sections whose buttons run onFirstClick and
 * onSecondClick. The two HeaderState values get an image and a title. Exported adds a share button
 * built from the context and the state, and ImportReady shows its file counts with the state's own
 * start and cancel handlers. Importing shows an image, a title and a U0_2.b element given a
 * StateAction. Each click object is kept in a composer slot and rebuilt only when its inputs
 * change, so later passes reuse the same object.
 */
package app.backup;

import R.U0_2;
import R.Z0_2;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.layout.ScreenLayout;
import app.about.NoteUiHelpers;

import java.util.Arrays;

/**
 * Draws the settings body for one ScreenState. DynamicColorState and CountState, EmptyState and
 * ErrorState are matched by type, and the two HeaderState constants by equality. Any other state
 * throws.
 */
public final class BackupScreenContent implements Q5.f_2 {
    /**
     * Fixed for this instance; f never looks for a newer state, so showing another state takes
     * another BackupScreenContent.
     */
    public final ScreenState $state;
    /**
     * Read only in the Idle branch, and passed to PremiumCard only when isPremium is false.
     */
    public final a2.A_2 $navController;
    /**
     * Used only in the Idle branch, each wrapped in its own remembered ButtonClickAction.
     */
    public final Q5.a_2 $onFirstClick;
    public final Q5.a_2 $onSecondClick;
    /**
     * Read only by the Exported branch, where it is captured in the share action.
     */
    public final Context $context;

    /**
     * Stores the arguments as given, with no null checks; a null reaches whichever branch uses it.
     */
    public BackupScreenContent(ScreenState state, a2.A_2 navController, Q5.a_2 onFirstClick, Q5.a_2 onSecondClick, Context context) {
        this.$state = state;
        this.$navController = navController;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$context = context;
    }

    /**
     * The three arguments arrive as Objects. The scope is checked under the name
     * "$this$SecondaryScreen" before anything else runs. Every path that does not throw returns
     * E5.p_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Each cast fails with ClassCastException on an argument of another type, before the name
        // check below runs.
        B.w_2 scope = (B.w_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R5.i_2.f(scope, "$this$SecondaryScreen");
        // Nothing changed and the composer allows skipping this group.
        if ((changed & 0x11) == 16 && composer.x()) {
            // Example: changed 16 gives 16 & 0x11 = 16, so if x() is true the body is skipped
            // through L(); changed 17 or 0 fails the test and the body runs.
            composer.L();
        } else {
            // The state is read once, so every branch below tests and casts the same object.
            ScreenState state = this.$state;
            // Idle is tested first, so an Idle never reaches the HeaderState comparisons or the
            // type checks of the else branch.
            boolean isDynamicColor = state instanceof Idle;
            // The cached-action blocks compare slot values from composer.G() against this value.
            // When they match, a new action is built and stored with a0.
            Object empty = V.l_2.a;
            // The base modifier: the Idle column uses it unpadded, and the image and title
            // paddings in the other branches are built from it.
            Modifier modifier = h0.l_2.a;
            if (isDynamicColor) {
                composer.Q(-1141673578);
                // The Idle column uses B.k_2.c with h0.b_2.v and flag 0, while every other branch
                // centers with h0.b_2.w and passes 54.
                MeasurePolicy columnPolicy = B.t_2.a(B.k_2.c, h0.b_2.v, composer, 0);
                // keyHash and localMap are read from the composer before U() is called; the
                // setters further down write these already-read values.
                int keyHash = composer.P_2;
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = h0.a_2.c(composer, modifier);
                G0.j.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                // All five branches repeat this node sequence in the same order: policy, locals,
                // key hash, then the materialized modifier. Keep the copies in step when changing
                // one of them.
                composer.U();
                // When O is set, the node factory goes to l; otherwise d0 is called. Either way
                // the setter calls below run.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                V.d_2.S(G0.i_2.e, composer, columnPolicy);
                V.d_2.S(G0.i_2.d, composer, localMap);
                G0.h_2 keyHashSetter = G0.i_2.f;
                // The key hash is rewritten only when composer.O is set or the stored value
                // differs from keyHash.
                if (composer.O || !R5.i_2.a(composer.G(), keyHash)) {
                    d6.a_2.y(keyHash, composer, keyHash, keyHashSetter);
                }
                V.d_2.S(G0.i_2.c, composer, materialized);
                // This group opens before the isPremium check, and the p(false) after it closes it
                // whether or not PremiumCard was called, so both paths leave the same groups.
                composer.Q(151824339);
                Idle dynamicState = (Idle) state;
                // The navigation button is shown only when isPremium is false. The same flag is
                // then passed to both section headers.
                if (!dynamicState.isPremium) {
                    app.ui.screen.SettingsComposablesKt.PremiumCard($navController, composer, 0);
                }
                composer.p(false);
                // Example: a locked Idle(false) shows PremiumCard and then passes false to both
                // sectionHeader calls; Idle(true), which the view model starts with, skips the
                // card and passes true.
                boolean isPremium = dynamicState.isPremium;
                ScreenLayout.sectionHeader(2131820579, 0, composer, isPremium);
                NoteUiHelpers.bodyText(I4.u0_2.Q(2131820588, composer), null, null, composer, 0, 6);
                composer.Q(151834242);
                Q5.a_2 onFirstClick = $onFirstClick;
                // The action is rebuilt only when onFirstClick changed or the slot is still empty.
                // Otherwise the stored instance is reused, so the button gets the same object on
                // every pass.
                boolean firstChanged = composer.f(onFirstClick);
                Object firstCached = composer.G();
                if (firstChanged || firstCached == empty) {
                    // Kind 0 tags the first button; ButtonClickAction.b calls onFirstClick the
                    // same way for any kind.
                    firstCached = new ButtonClickAction(onFirstClick, 0);
                    composer.a0(firstCached);
                }
                Q5.a_2 firstAction = (Q5.a_2) firstCached;
                // The group closes only after the slot read and the possible a0 write, so the
                // remembered action stays inside this group.
                composer.p(false);
                // The same base the header and error columns start from, and the one the Exported
                // share button pads from too.
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Both buttons use full width with 8 above and 32 below, so the second section
                // starts 32 below the first button.
                float topPadding = 8;
                float bottomPadding = 32;
                Z0_2.b(firstAction, androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5), false, null, null, null,
                        null, null, ButtonStyles.filledButtonLabel, composer, 805306416, 508);
                // The second section repeats the first one's order of header, text, remembered
                // action and button, with its own text ids and group key.
                ScreenLayout.sectionHeader(2131820891, 0, composer, isPremium);
                NoteUiHelpers.bodyText(I4.u0_2.Q(2131820901, composer), null, null, composer, 0, 6);
                composer.Q(151851266);
                Q5.a_2 onSecondClick = $onSecondClick;
                boolean secondChanged = composer.f(onSecondClick);
                Object secondCached = composer.G();
                if (secondChanged || secondCached == empty) {
                    // Kind 1 tags the second button; a changed onSecondClick rebuilds only this
                    // action, and the first one stays as stored.
                    secondCached = new ButtonClickAction(onSecondClick, 1);
                    composer.a0(secondCached);
                }
                Q5.a_2 secondAction = (Q5.a_2) secondCached;
                composer.p(false);
                // The second button differs from the first only in its action and in
                // secondaryButtonLabel; the padding and flags are the same.
                Z0_2.b(secondAction, androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5), false, null, null,
                        null, null, null, ButtonStyles.secondaryButtonLabel, composer, 805306416, 508);
                // Every branch closes with p(true) and then p(false). A new branch has to end with
                // the same pair.
                composer.p(true);
                composer.p(false);
            } else {
                // The checks run in order: primary header, EmptyState, secondary header,
                // CountState, then ErrorState. A state is handled by the first check it passes.
                boolean isPrimaryHeader = R5.i_2.a(state, HeaderState.primary);
                // Every branch after Idle centers its column with this value and passes 54 to
                // B.t_2.a.
                h0.e centerHorizontally = h0.b_2.w;
                if (isPrimaryHeader) {
                    composer.Q(-1030877221);
                    B.e arrangement = B.k_2.e;
                    // This branch shares top padding 56 and arrangement B.k_2.e with the secondary
                    // and error branches.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            56, 0.0F, 0.0F, 13);
                    MeasurePolicy columnPolicy = B.t_2.a(arrangement, centerHorizontally, composer, 54);
                    int keyHash = composer.P_2;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = h0.a_2.c(composer, columnModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    V.d_2.S(G0.i_2.e, composer, columnPolicy);
                    V.d_2.S(G0.i_2.d, composer, localMap);
                    G0.h_2 keyHashSetter = G0.i_2.f;
                    if (composer.O || !R5.i_2.a(composer.G(), keyHash)) {
                        d6.a_2.y(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.d_2.S(G0.i_2.c, composer, materialized);
                    // The image takes bottom padding 16 from the base modifier; the title after it
                    // gets a null modifier and so has no padding of its own.
                    o2.g_2.b(n6.b_2.M(2131165381, composer), null,
                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7), null, null, 0.0F, composer,
                            432, 120);
                    NoteUiHelpers.titleText(I4.u0_2.Q(2131820585, composer), null, null, composer, 0, 6);
                    // Header branches add no button, so their column closes right after the title.
                    composer.p(true);
                    composer.p(false);
                } else if (state instanceof Exported) {
                    // Exported is matched by type after the primary header comparison; it is the
                    // only branch whose action captures the context.
                    composer.Q(-1030111149);
                    // EmptyState and CountState add horizontal padding 32 and use B.k_2.g instead
                    // of B.k_2.e.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(modifier,
                            32, 0.0F, 2), 0.0F, 56, 0.0F, 0.0F, 13);
                    MeasurePolicy columnPolicy = B.t_2.a(B.k_2.g, centerHorizontally, composer, 54);
                    int keyHash = composer.P_2;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = h0.a_2.c(composer, columnModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    V.d_2.S(G0.i_2.e, composer, columnPolicy);
                    V.d_2.S(G0.i_2.d, composer, localMap);
                    G0.h_2 keyHashSetter = G0.i_2.f;
                    if (composer.O || !R5.i_2.a(composer.G(), keyHash)) {
                        d6.a_2.y(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.d_2.S(G0.i_2.c, composer, materialized);
                    o2.g_2.b(n6.b_2.M(2131165380, composer), null,
                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7), null, null, 0.0F, composer,
                            432, 120);
                    // Title and body here pass new a1.g_2(3) with 2 as the last argument, where
                    // the header branches pass null with 6.
                    NoteUiHelpers.titleText(I4.u0_2.Q(2131820583, composer), null, new a1.g_2(3), composer, 0, 2);
                    NoteUiHelpers.bodyText(I4.u0_2.Q(2131820582, composer), null, new a1.g_2(3), composer, 0, 2);
                    composer.Q(151921362);
                    Context context = this.$context;
                    // Uses | rather than ||, so both composer.h calls always run. Short-circuiting
                    // would skip the state call whenever the context call reports a change.
                    boolean inputsChanged = composer.h(context) | composer.h(state);
                    Object cached = composer.G();
                    if (inputsChanged || cached == empty) {
                        // The action captures both context and state, so a change to either one
                        // replaces it.
                        cached = new ContextStateAction(0, (Object) context, (Object) state);
                        composer.a0(cached);
                    }
                    Q5.a_2 action = (Q5.a_2) cached;
                    composer.p(false);
                    // The share button pads from c_2.a, the same base as the Idle buttons, not
                    // from the padded column modifier.
                    Modifier buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 8, 0.0F, 0.0F, 13);
                    d0.a_2 outlinedLabel = ButtonStyles.outlinedButtonLabel;
                    // This is the only button drawn through Z0_2.f; it has top padding 8 and no
                    // bottom padding, unlike the Idle buttons' 8 and 32.
                    Z0_2.f(action, buttonModifier, false, null, null, null, null, null, outlinedLabel, composer, 805306416, 508);
                    composer.p(true);
                    composer.p(false);
                } else if (R5.i_2.a(state, HeaderState.secondary)) {
                    composer.Q(-1028691814);
                    B.e arrangement = B.k_2.e;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            56, 0.0F, 0.0F, 13);
                    MeasurePolicy columnPolicy = B.t_2.a(arrangement, centerHorizontally, composer, 54);
                    int keyHash = composer.P_2;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = h0.a_2.c(composer, columnModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    V.d_2.S(G0.i_2.e, composer, columnPolicy);
                    V.d_2.S(G0.i_2.d, composer, localMap);
                    G0.h_2 keyHashSetter = G0.i_2.f;
                    if (composer.O || !R5.i_2.a(composer.G(), keyHash)) {
                        d6.a_2.y(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.d_2.S(G0.i_2.c, composer, materialized);
                    o2.g_2.b(n6.b_2.M(2131165387, composer), null,
                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7), null, null, 0.0F, composer,
                            432, 120);
                    NoteUiHelpers.titleText(I4.u0_2.Q(2131820898, composer), null, null, composer, 0, 6);
                    composer.p(true);
                    composer.p(false);
                } else if (state instanceof ImportReady) {
                    composer.Q(-1027900167);
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(modifier,
                            32, 0.0F, 2), 0.0F, 56, 0.0F, 0.0F, 13);
                    MeasurePolicy columnPolicy = B.t_2.a(B.k_2.g, centerHorizontally, composer, 54);
                    int keyHash = composer.P_2;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = h0.a_2.c(composer, columnModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    V.d_2.S(G0.i_2.e, composer, columnPolicy);
                    V.d_2.S(G0.i_2.d, composer, localMap);
                    G0.h_2 keyHashSetter = G0.i_2.f;
                    if (composer.O || !R5.i_2.a(composer.G(), keyHash)) {
                        d6.a_2.y(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.d_2.S(G0.i_2.c, composer, materialized);
                    o2.g_2.b(n6.b_2.M(2131165386, composer), null,
                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7), null, null, 0.0F, composer,
                            432, 120);
                    NoteUiHelpers.titleText(I4.u0_2.Q(2131820899, composer), null, new a1.g_2(3), composer, 0, 2);
                    // Both counts come from this one state object: newFiles selects the outer
                    // plural and repeatedFiles the inner one.
                    ImportReady countState = (ImportReady) state;
                    int count = countState.newFiles;
                    Integer countValue = count;
                    // The inner plural is formatted inside its own group, which the p(false) after
                    // the if closes on both paths.
                    composer.Q(151992165);
                    int secondaryCount = countState.repeatedFiles;
                    String quantityString;
                    // The secondary plural is only added when there is something to count.
                    if (secondaryCount > 0) {
                        Object[] secondaryArgs = {secondaryCount};
                        // For example, secondaryCount 3 selects the plural form for 3 and formats
                        // it with the argument 3. A value of 0 or less gives the empty string
                        // instead.
                        quantityString = y0.c_2.K(composer).getQuantityString(2131689473, secondaryCount, Arrays.copyOf(secondaryArgs, 1));
                    } else {
                        quantityString = "";
                    }
                    composer.p(false);
                    // The outer plural is chosen by count, not secondaryCount. For example, count
                    // 5 with secondaryCount 0 formats with the arguments (5, "").
                    Object[] formatArgs = {countValue, quantityString};
                    // Example: newFiles 2 and repeatedFiles 1 format the inner plural for 1, then
                    // pass (2, that text) to the outer plural chosen for 2.
                    NoteUiHelpers.bodyText(y0.c_2.K(composer).getQuantityString(2131689474, count, Arrays.copyOf(formatArgs, 2)), null, new a1.g_2(3),
                            composer, 0, 2);
                    Modifier buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 8, 0.0F, 0.0F, 13);
                    d0.a_2 tertiaryLabel = ButtonStyles.tertiaryButtonLabel;
                    // These click handlers come from the CountState itself, not from onFirstClick
                    // or onSecondClick.
                    Z0_2.b(countState.startImport, buttonModifier, false, null, null, null, null, null, tertiaryLabel, composer, 805306416, 508);
                    d0.a_2 textLabel = ButtonStyles.textButtonLabel;
                    // The cancel button gets no modifier, so unlike the start button it has no top
                    // padding of its own.
                    Z0_2.h(countState.cancelImport, null, false, null, null, null, textLabel, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Only ErrorState may reach this point. Any other state throws E5.d_2 right
                    // after the Q and p(false) pair.
                    if (!(state instanceof Importing)) {
                        composer.Q(-1141670072);
                        composer.p(false);
                        // The group is closed before the throw, so no group opened here is left
                        // open when E5.d_2 propagates.
                        throw new E5.d_2();
                    }
                    // Importing, which BackupNames also calls ImportProgress, shows the same image
                    // id as the secondary header branch.
                    composer.Q(-1025807853);
                    B.e arrangement = B.k_2.e;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            56, 0.0F, 0.0F, 13);
                    MeasurePolicy columnPolicy = B.t_2.a(arrangement, centerHorizontally, composer, 54);
                    int keyHash = composer.P_2;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = h0.a_2.c(composer, columnModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    V.d_2.S(G0.i_2.e, composer, columnPolicy);
                    V.d_2.S(G0.i_2.d, composer, localMap);
                    G0.h_2 keyHashSetter = G0.i_2.f;
                    if (composer.O || !R5.i_2.a(composer.G(), keyHash)) {
                        d6.a_2.y(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.d_2.S(G0.i_2.c, composer, materialized);
                    Painter painter = n6.b_2.M(2131165387, composer);
                    // The image and the title share this bottom padding of 16.
                    float bottomPadding = 16;
                    o2.g_2.b(painter, null, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null,
                            null, 0.0F, composer, 432, 120);
                    // Unlike the other titles, this one gets the padded modifier, with 48 and 4 as
                    // its last arguments in place of 0 and 6.
                    NoteUiHelpers.titleText(I4.u0_2.Q(2131820897, composer),
                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, composer, 48, 4);
                    composer.Q(152055178);
                    // The action is rebuilt only when state changed or the slot is still empty.
                    boolean stateChanged = composer.h(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        // StateAction kind 0 captures only the state, so unlike the Exported
                        // action a context change does not rebuild it.
                        cached = new StateAction(0, state);
                        composer.a0(cached);
                    }
                    // The slot value is cast back to Q5.a_2, so the slot at this position must
                    // hold only this action.
                    Q5.a_2 action = (Q5.a_2) cached;
                    composer.p(false);
                    // The action is U0_2.b's first argument; every other argument is zero, null or
                    // 0L.
                    U0_2.b(action, null, 0L, 0L, 0, 0.0F, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // Reached after a skipped pass or after any branch except the one that throws.
        return E5.p_2.a;
    }
}
