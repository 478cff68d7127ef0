/*
 * Composable content for navigation destinations and onboarding pager pages, chosen by a fixed
 * kind. Kinds 0 and 1 build a settings or backup view model through a remembered ViewModelFactory
 * registered for that view model's class, then draw the matching screen with the controller and
 * window info. Kind 2 draws the premium screen with the billing repository taken from the
 * activity's app component. Any other kind reads a page number and draws a column with
 * page-specific art and text, then a button whose OnboardingNextAction callback is remembered
 * against the pager state, a coroutine scope and a function.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

import app.backup.IconButtonStyles;
import app.backup.SettingsViewModel;
import app.backup.BackupViewModel;



import app.core.BillingRepository;

import I4.u0_2;

import io.bloco.caderno.ui.MainActivity;


import premium.PremiumScreens;

import R.C_2Kt;
import R.E_2;
import R.Z0_2;
import R.o2_2;

import R5.v_2;

import screens.SettingsSection;

import settings.ScreenLayout;

import windowsize.WindowInfo;

import app.notes.theme.BrandColor;
import app.notes.theme.BrandPalette;


import a2.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class NavScreenContent implements Q5.g_2 {
    public final int kind;
    /**
     * The three Object fields change role with kind. For kinds 0 to 2 they hold the A_2
     * controller, a WindowInfo and the MainActivity; for the pager kind they hold the PagerState,
     * a CoroutineScope and a Function0.
     */
    public final Object navController;
    public final Object navBackStackEntry;
    public final Object activity;

    public NavScreenContent(Object navController, Object navBackStackEntry, Object activity, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        this.activity = activity;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerSlot, Object changed) {
        // A remembered slot holding this sentinel is treated like a changed input, so a fresh
        // callback is built and stored for it.
        Object emptyKey = V.l_2.a;
        Object unit = E5.p_2.a;
        Object activityRef = this.activity;
        Object navBackStackEntryRef = this.navBackStackEntry;
        Object navControllerRef = this.navController;
        // Kind 0 shows settings, 1 backup, 2 premium; any other kind draws one page of
        // the horizontal pager.
        switch (this.kind) {
            case 0: {
                AnimatedContentScope composableScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerSlot;
                ((Number) changed).intValue();
                R5.i_2.f(composableScope, "$this$composable");
                R5.i_2.f(backStackEntry, "it");
                // The factory is remembered in its own replace group and rebuilt only when a
                // different MainActivity instance arrives or the slot holds the sentinel.
                // ViewModelFactory of kind 0 is the one registered for SettingsViewModel below.
                composer.startReplaceGroup(2127602240);
                MainActivity activity = (MainActivity) activityRef;
                boolean activityChanged = composer.changedInstance(activity);
                Object callback = composer.rememberedValue();
                if (activityChanged || callback == emptyKey) {
                    callback = new ViewModelFactory(activity, 0);
                    composer.updateRememberedValue(callback);
                }
                Function1 factory = (Function1) callback;
                composer.endReplaceGroup();
                // This group wraps the whole view model lookup and is closed by the
                // endReplaceGroup right after it.
                composer.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = Y1.b_2.a(composer);
                // Without a ViewModelStoreOwner in composition this screen cannot get its view
                // model, so composition stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass = v_2.a(SettingsViewModel.class);
                X1.d_2 builder = new X1.d_2(0);
                // The factory is registered under the same class that is requested, so the lookup
                // builds the settings view model through it.
                builder.a(v_2.a(SettingsViewModel.class), factory);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and from X1.a_2.b otherwise. The result is
                // cast to SettingsViewModel, so a factory that yields another type fails at that
                // cast.
                ViewModel viewModel = K3.a_2.W(modelClass, owner, builder.b(),
                        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X1.a_2.b, composer);
                composer.endReplaceGroup();
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                WindowInfo appState = (WindowInfo) navBackStackEntryRef;
                SettingsSection.SettingsScreen((A_2) navControllerRef, appState, settingsViewModel, composer, 0);
                return unit;
            }
            // These are the same steps as kind 0 under a different group key. ViewModelFactory
            // kind 1 is registered for BackupViewModel, and ScreenLayout.BackupScreen draws the
            // result.
            case 1: {
                AnimatedContentScope composableScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerSlot;
                ((Number) changed).intValue();
                R5.i_2.f(composableScope, "$this$composable");
                R5.i_2.f(backStackEntry, "it");
                composer.startReplaceGroup(2127611269);
                MainActivity activity = (MainActivity) activityRef;
                boolean activityChanged = composer.changedInstance(activity);
                Object callback = composer.rememberedValue();
                if (activityChanged || callback == emptyKey) {
                    callback = new ViewModelFactory(activity, 1);
                    composer.updateRememberedValue(callback);
                }
                Function1 factory = (Function1) callback;
                composer.endReplaceGroup();
                composer.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = Y1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass = v_2.a(BackupViewModel.class);
                X1.d_2 builder = new X1.d_2(0);
                builder.a(v_2.a(BackupViewModel.class), factory);
                ViewModel viewModel = K3.a_2.W(modelClass, owner, builder.b(),
                        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X1.a_2.b, composer);
                composer.endReplaceGroup();
                BackupViewModel backupViewModel = (BackupViewModel) viewModel;
                WindowInfo appState = (WindowInfo) navBackStackEntryRef;
                ScreenLayout.BackupScreen((A_2) navControllerRef, appState, backupViewModel, composer, 0);
                return unit;
            }
            // Nothing is remembered here: billingRepository is fetched from the activity's app
            // component on every composition of this branch and passed straight to PremiumScreen.
            case 2: {
                AnimatedContentScope composableScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerSlot;
                ((Number) changed).intValue();
                R5.i_2.f(composableScope, "$this$composable");
                R5.i_2.f(backStackEntry, "it");
                int defaultLabel = MainActivity.DEFAULT_LABEL;
                BillingRepository repository = ((MainActivity) activityRef).getAppComponent().billingRepository();
                WindowInfo appState = (WindowInfo) navBackStackEntryRef;
                PremiumScreens.PremiumScreen((A_2) navControllerRef, appState, repository, composer, 0);
                return unit;
            }
            default: {
                // Pager branch: entry carries the page index as a Number, and the PagerScope
                // receiver goes only to R5.i_2.f.
                PagerScope pagerScope = (PagerScope) scope;
                int page = ((Number) entry).intValue();
                Composer composer = (Composer) composerSlot;
                ((Number) changed).intValue();
                R5.i_2.f(pagerScope, "$this$HorizontalPager");
                Modifier dimens = Modifier.Companion;
                Modifier fill = androidx.compose.foundation.layout.c_2.c;
                // The value 32 is passed to each padding call below, for the outer column, the
                // page-0 image and the button; the outer column also gets 64 in its second padding
                // call.
                float padding = 32;
                Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(fill, padding,
                        0.0F, 2), 0.0F, padding, 0.0F, 64, 5);
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                // The outer column stacks from the top and centers its children horizontally; it
                // holds the inner page column first and then the button.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Each reusable node is created only on insert and reused otherwise. Then its
                // measure policy, composition locals, key hash and modifier are written in that
                // order.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                V.d_2.S(setMeasurePolicy, composer, measurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                V.d_2.S(setLocalMap, composer, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is rewritten only on insert or when the remembered value differs; a
                // recomposition with the same hash skips d6.a_2.y.
                if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), compositeKeyHash)) {
                    d6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                V.d_2.S(setModifier, composer, composedModifier);
                // The inner column centers its children vertically, using the modifier built from
                // c_2.l and 360, and is closed by the first endNode after the page branches.
                Modifier pageModifier = androidx.compose.foundation.layout.c_2.l(d2.a_2.C(dimens), 0.0F, 360, 1);
                MeasurePolicy pageMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composer, 54);
                int pageKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap pageLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier pageComposedModifier = ComposedModifierKt.materializeModifier(composer, pageModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V.d_2.S(setMeasurePolicy, composer, pageMeasurePolicy);
                V.d_2.S(setLocalMap, composer, pageLocalMap);
                if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), pageKeyHash)) {
                    d6.a_2.y(pageKeyHash, composer, pageKeyHash, setCompositeKeyHash);
                }
                V.d_2.S(setModifier, composer, pageComposedModifier);
                // Page 0 gets an image and highlighted text, and page 1 a label and an image. Any
                // other page gets an empty group, so the inner column stays empty while the button
                // is still drawn.
                if (page != 0) {
                    if (page != 1) {
                        // Each branch has its own group key, so when the page content switches the
                        // composer replaces the slots rather than reusing them.
                        composer.startReplaceGroup(1859562153);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1859061875);
                        String label = u0_2.Q(2131820860, composer);
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getDisplaySmall();
                        o2_2.b(label, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 65532);
                        o2.g_2.b(SettingsSection.painterResource(2131165384, composer), null, null, null, null, 0.0F, composer, 48, 124);
                        composer.endReplaceGroup();
                    }
                } else {
                    String[] delimiters = new String[1];
                    composer.startReplaceGroup(1857732750);
                    o2.g_2.b(SettingsSection.painterResource(2131165383, composer), null,
                            androidx.compose.foundation.layout.b_2.k(dimens, 0.0F, 0.0F, 0.0F, padding, 7), null, null, 0.0F,
                            composer, 432, 120);
                    // The word to highlight is lowercased with Locale.ROOT, so the result does not
                    // depend on the device locale. It is then stored as the only delimiter.
                    String lowerText = u0_2.Q(2131820576, composer).toLowerCase(Locale.ROOT);
                    delimiters[0] = lowerText;
                    R5.i_2.e(lowerText, "toLowerCase(...)");
                    composer.startReplaceGroup(1306868349);
                    String text = u0_2.Q(2131820859, composer);
                    R5.i_2.f(text, "<this>");
                    String delimiter = delimiters[0];
                    // Split the text around the highlighted word, ignoring case
                    List parts;
                    // With an empty delimiter, the text is split by the ranges from Z5.c_2.h0;
                    // each range is copied from k through l inclusive.
                    if (delimiter.length() == 0) {
                        O5.i_2 ranges = Z5.c_2.h0(text, delimiters, true);
                        Y5.h_2 rangeSeq = new Y5.h_2(ranges);
                        ArrayList result = new ArrayList(F5.n_2.Y(rangeSeq, 10));
                        parts = result;
                        Iterator iterator = rangeSeq.iterator();
                        while (true) {
                            Z5.b_2 iteratorWrapper = (Z5.b_2) iterator;
                            if (!iteratorWrapper.hasNext()) break;
                            W5.b_2 range = (W5.d_2) iteratorWrapper.next();
                            R5.i_2.f(range, "range");
                            int end = range.l + 1;
                            result.add(text.subSequence(range.k, end).toString());
                        }
                    } else {
                        // For a non-empty delimiter, the search from offset 0 ignores case. Each
                        // hit adds the text before it and moves start past the delimiter, and the
                        // tail after the last hit is added after the loop. For the text "Write
                        // your notes here" and delimiter "notes", the hit at 11 yields "Write your
                        // ", start becomes 16, there is no further hit, and the tail " here"
                        // completes two parts.
                        int index = Z5.c_2.b0(text, delimiter, 0, true);
                        if (index != -1) {
                            ArrayList result = new ArrayList(10);
                            int start = 0;
                            do {
                                result.add(text.subSequence(start, index).toString());
                                start = delimiter.length() + index;
                                index = Z5.c_2.b0(text, delimiter, start, true);
                            } while (index != -1);
                            result.add(text.subSequence(start, text.length()).toString());
                            parts = result;
                        } else {
                            // With no hit, parts comes from y0.c_2.D applied to the whole text.
                            parts = y0.c_2.D(text.toString());
                        }
                    }
                    AnnotatedString annotatedText;
                    // Only exactly two parts, meaning one match, get the highlight. Any other
                    // count, such as three parts when the word appears twice, shows the text
                    // without spans.
                    if (parts.size() != 2) {
                        annotatedText = new AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                    } else {
                        composer.startReplaceGroup(1306875414);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                        String prefix = (String) parts.get(0);
                        builder.append(prefix);
                        // The middle span takes its color from BrandPalette.BRAND_LOCAL. Calling
                        // pop in finally closes the style even if the append throws, which keeps
                        // push and pop balanced.
                        SpanStyle style = P0.H_2.spanColor(((BrandColor) composer.consume(BrandPalette.BRAND_LOCAL)).color);
                        int spanIndex = builder.pushStyle(style);
                        try {
                            // The highlighted middle is lowerText itself, not the slice of text
                            // that matched, so its case follows the lowercased word.
                            builder.append(lowerText);
                        } finally {
                            builder.pop(spanIndex);
                        }
                        builder.append((String) parts.get(1));
                        annotatedText = builder.toAnnotatedString();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // The text, highlighted or plain, is drawn in displayMedium. The replace group
                    // closed just before it wrapped only the split and the span building.
                    TextStyle annotatedStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getDisplayMedium();
                    o2_2.c(annotatedText, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            annotatedStyle, composer, 48);
                    composer.endReplaceGroup();
                }
                // This closes the inner page column, so the button below is emitted into the outer
                // column, under the page content.
                composer.endNode();
                PaddingValues defaultPadding = R.t_2.a;
                ProvidableCompositionLocal colorsKey = E_2.a;
                ButtonColors colors = R.t_2.c((ColorScheme) composer.consume(colorsKey));
                // The first two button colors are replaced by values read from the current
                // ColorScheme through C_2Kt, and the third and fourth are kept from colors.
                ButtonColors resolvedColors = R.t_2.copy(colors, C_2Kt.getR((ColorScheme) composer.consume(colorsKey)), C_2Kt.getA((ColorScheme) composer.consume(colorsKey)), R.t_2.colors(colors)[2], R.t_2.colors(colors)[3]);
                Shape shape = R.t_2.b(30, 4);
                Shape horizontalAlignment = H.e.a;
                float zero = 0;
                PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.values(zero, zero, zero, zero);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.k(dimens,
                        0.0F, padding, 0.0F, 0.0F, 13), 56);
                // The callback is rebuilt when the pager state or the focus function compares
                // unequal, or when the coroutine scope is a different instance.
                // OnboardingNextAction receives all three, so a stale callback would act on an old
                // pager or scope.
                composer.startReplaceGroup(-444182012);
                PagerState pagerState = (PagerState) navControllerRef;
                boolean changedPager = composer.changed(pagerState);
                CoroutineScope coroutineScope = (CoroutineScope) navBackStackEntryRef;
                boolean changedScope = changedPager | composer.changedInstance(coroutineScope);
                Function0 focusRequest = (Function0) activityRef;
                boolean changedFocus = changedScope | composer.changed(focusRequest);
                Object callback = composer.rememberedValue();
                if (changedFocus || callback == emptyKey) {
                    callback = new OnboardingNextAction(pagerState, coroutineScope, focusRequest);
                    composer.updateRememberedValue(callback);
                }
                Function0 callbackRequest = (Function0) callback;
                composer.endReplaceGroup();
                // Z0_2.b gets the callback first, then the modifier, colors, shape and zero
                // padding, with IconButtonStyles.iconButtonContent as its content argument.
                Z0_2.b(callbackRequest, buttonModifier, false, horizontalAlignment, resolvedColors, shape, null, contentPadding, IconButtonStyles.iconButtonContent, composer, 817889328, 324);
                // This closes the outer column; the two startReusableNode calls in this branch
                // each have a matching endNode.
                composer.endNode();
                return unit;
            }
        }
    }
}
