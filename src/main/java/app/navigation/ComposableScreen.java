/*
 * Supplies content for two navigation destinations from one Function4 class, with kind picking the
 * branch. The constructor taking WindowInfo sets kind 0, which renders AboutContent. The one
 * taking the activity and an A_2 sets kind 1, which renders OnboardingPager. Each branch first
 * casts and null-checks the scope and back-stack entry. The onboarding branch keeps its two
 * callbacks in the composer's remembered slots inside replace groups, so recompositions reuse them
 * until the activity or A_2 instance changes.
 */
package app.navigation;

import R5.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Q5.Function4;

import V.l_2;
import androidx.compose.runtime.Composer;

import a2.A_2;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import io.bloco.caderno.ui.MainActivity;

import windowsize.WindowInfo;

import app.callback.ActivityCallback;

import app.screens.DataScreens;

import app.onboarding.Onboarding;

import app.core.BillingRepository;

import kotlin.Unit;

public final class ComposableScreen implements Function4 {
    public final int kind;
    /**
     * Holds a WindowInfo when kind is 0 and an A_2 when kind is 1, and invoke casts it to match,
     * so the two constructors are the only consistent way to pair kind with target.
     */
    public final Object target;
    public final MainActivity activity;

    public ComposableScreen(WindowInfo navScope, MainActivity mainActivity) {
        this.kind = 0;
        this.target = navScope;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int i = MainActivity.DEFAULT_LABEL;
                // The billing repository is fetched from the app component on each invocation
                // rather than captured at construction.
                BillingRepository billingRepository = activity.getAppComponent().billingRepository();
                DataScreens.AboutContent((WindowInfo) target, billingRepository, composer, 0);
                return unit;
            }
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The fixed group keys let the composer match each remembered slot to the same
                // place across recompositions, and each start call must stay paired with its end
                // call.
                composer.startReplaceGroup(2127624917);
                boolean changed = composer.changedInstance(activity);
                Object rememberedValue = composer.rememberedValue();
                Object empty = l_2.a;
                // A new ActivityCallback is built only when h reports true for the activity or the
                // stored value is l_2.a. Otherwise the stored callback is reused, so the same
                // instance reaches OnboardingPager across invocations.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActivityCallback(2, (Object) null, activity);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2127627740);
                A_2 navController = (A_2) target;
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                // Same rule as the callback above: a new NavigateAction is built only when
                // changedInstance reports a different A_2 from the one last seen, or the slot
                // holds l_2.a.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(navController, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer.endReplaceGroup();
                Onboarding.OnboardingPager(function1, function0, composer, 0);
                return unit;
            }
        }
    }

    /**
     * Sets kind 1, selecting the onboarding branch; the assignment order differs from the other
     * constructor, but both fill all three fields.
     */
    public ComposableScreen(MainActivity mainActivity, A_2 navController) {
        this.kind = 1;
        this.activity = mainActivity;
        this.target = navController;
    }
}
