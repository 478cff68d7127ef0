package app.navigation;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.backup.IconButtonStyles;
import backup.NoteEditorViewModel;
import backup.SettingsViewModel;

import B.T_2;
import B.t_2;

import app.ui.NavCallback;

import app.core.BillingRepository;

import I4.u0_2;

import io.bloco.caderno.ui.MainActivity;

import P0.H_2;
import P0.z_2;

import premium.PremiumScreens;

import R.C_2;
import R.E_2;
import R.Z0_2;
import R.o2_2;
import R.s_2;
import R.w2_2;
import R.x2_2;
import R.x_2;

import R5.v_2;

import screens.SettingsSection;

import settings.ScreenLayout;

import state.AppState;

import app.notes.theme.BrandColor;
import app.notes.theme.BrandPalette;

import V.P;
import V.S0_2;
import V.g0_2;

import a2.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Serves several composable bodies from one class; kind picks the body. The three fields are cast
 * differently per kind: for screens they are the nav controller, app state and activity, but for a
 * pager page they are the pager state, coroutine scope and a callback.
 */
public final class NavScreenContent implements Q5.g_2 {
    public final int kind;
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
        P emptyKey = V.l_2.a;
        E5.p_2 unit = E5.p_2.a;
        Object activityRef = this.activity;
        Object navBackStackEntryRef = this.navBackStackEntry;
        Object navControllerRef = this.navController;
        // Kind 0 shows the note editor, 1 settings, 2 premium; any other kind draws one page of
        // the horizontal pager.
        switch (this.kind) {
            case 0: {
                u.h_2 composableScope = (u.h_2) scope;
                a2.h_2 backStackEntry = (a2.h_2) entry;
                V.p_2 composer = (V.p_2) composerSlot;
                ((Number) changed).intValue();
                R5.i_2.f(composableScope, "$this$composable");
                R5.i_2.f(backStackEntry, "it");
                composer.Q(2127602240);
                MainActivity activity = (MainActivity) activityRef;
                // The factory is kept across recompositions and rebuilt only when the activity
                // instance changes or the slot still holds the empty marker.
                boolean activityChanged = composer.h(activity);
                Object callback = composer.G();
                if (activityChanged || callback == emptyKey) {
                    callback = new ViewModelFactory(activity, 0);
                    composer.a0(callback);
                }
                Q5.c_2 factory = (Q5.c_2) callback;
                composer.p(false);
                composer.R(419377738);
                a0_2 owner = Y1.b_2.a(composer);
                // A view model cannot be looked up without an owner in the composition, so this
                // fails at once rather than building one with no store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R5.d_2 modelClass = v_2.a(NoteEditorViewModel.class);
                X1.d_2 builder = new X1.d_2(0);
                // The factory is registered under the same class that is requested, so the lookup
                // builds the editor view model through it.
                builder.a(v_2.a(NoteEditorViewModel.class), factory);
                // Creation extras come from the owner when it offers them, otherwise the empty
                // default.
                V_2 viewModel = K3.a_2.W(modelClass, owner, builder.b(),
                        owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : X1.a_2.b, composer);
                composer.p(false);
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) viewModel;
                AppState appState = (AppState) navBackStackEntryRef;
                SettingsSection.NoteEditorScreen((A_2) navControllerRef, appState, noteEditorViewModel, composer, 0);
                return unit;
            }
            case 1: {
                u.h_2 composableScope = (u.h_2) scope;
                a2.h_2 backStackEntry = (a2.h_2) entry;
                V.p_2 composer = (V.p_2) composerSlot;
                ((Number) changed).intValue();
                R5.i_2.f(composableScope, "$this$composable");
                R5.i_2.f(backStackEntry, "it");
                composer.Q(2127611269);
                MainActivity activity = (MainActivity) activityRef;
                boolean activityChanged = composer.h(activity);
                Object callback = composer.G();
                // Same caching as the editor screen: a new factory only for a new activity or an
                // empty slot.
                if (activityChanged || callback == emptyKey) {
                    callback = new ViewModelFactory(activity, 1);
                    composer.a0(callback);
                }
                Q5.c_2 factory = (Q5.c_2) callback;
                composer.p(false);
                composer.R(419377738);
                a0_2 owner = Y1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R5.d_2 modelClass = v_2.a(SettingsViewModel.class);
                X1.d_2 builder = new X1.d_2(0);
                builder.a(v_2.a(SettingsViewModel.class), factory);
                V_2 viewModel = K3.a_2.W(modelClass, owner, builder.b(),
                        owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : X1.a_2.b, composer);
                composer.p(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                AppState appState = (AppState) navBackStackEntryRef;
                ScreenLayout.SettingsScreen((A_2) navControllerRef, appState, settingsViewModel, composer, 0);
                return unit;
            }
            case 2: {
                u.h_2 composableScope = (u.h_2) scope;
                a2.h_2 backStackEntry = (a2.h_2) entry;
                V.p_2 composer = (V.p_2) composerSlot;
                ((Number) changed).intValue();
                R5.i_2.f(composableScope, "$this$composable");
                R5.i_2.f(backStackEntry, "it");
                int defaultLabel = MainActivity.DEFAULT_LABEL;
                // The premium screen takes the billing repository straight from the activity's
                // component; no view model is created for it.
                BillingRepository repository = ((MainActivity) activityRef).getAppComponent().billingRepository();
                AppState appState = (AppState) navBackStackEntryRef;
                PremiumScreens.PremiumScreen((A_2) navControllerRef, appState, repository, composer, 0);
                return unit;
            }
            default: {
                E.A_2 pagerScope = (E.A_2) scope;
                // In pager mode the second argument is the page index, not a back stack entry.
                int page = ((Number) entry).intValue();
                V.p_2 composer = (V.p_2) composerSlot;
                ((Number) changed).intValue();
                R5.i_2.f(pagerScope, "$this$HorizontalPager");
                h0.l_2 dimens = h0.l_2.a;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // The 32 is reused for the outer padding, the gap below the page image and the gap
                // above the button; changing it shifts all three.
                float padding = 32;
                h0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(fill, padding,
                        0.0F, 2), 0.0F, padding, 0.0F, 64, 5);
                h0.e alignment = h0.b_2.w;
                B.v_2 measurePolicy = t_2.a(B.k_2.c, alignment, composer, 48);
                int compositeKeyHash = composer.P_2;
                g0_2 localMap = composer.m();
                h0.o_2 composedModifier = h0.a_2.c(composer, modifier);
                G0.j.a.getClass();
                G0.n_2 constructor = G0.i_2.b;
                // Inserting creates a new layout node; otherwise the existing node is reused and
                // only the setters below update it.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G0.h_2 setMeasurePolicy = G0.i_2.e;
                V.d_2.S(setMeasurePolicy, composer, measurePolicy);
                G0.h_2 setLocalMap = G0.i_2.d;
                V.d_2.S(setLocalMap, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.i_2.f;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged node is not touched.
                if (composer.O || !R5.i_2.a(composer.G(), compositeKeyHash)) {
                    d6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.i_2.c;
                V.d_2.S(setModifier, composer, composedModifier);
                h0.o_2 pageModifier = androidx.compose.foundation.layout.c_2.l(d2.a_2.C(dimens), 0.0F, 360, 1);
                B.v_2 pageMeasurePolicy = t_2.a(B.k_2.e, alignment, composer, 54);
                int pageKeyHash = composer.P_2;
                g0_2 pageLocalMap = composer.m();
                h0.o_2 pageComposedModifier = h0.a_2.c(composer, pageModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                V.d_2.S(setMeasurePolicy, composer, pageMeasurePolicy);
                V.d_2.S(setLocalMap, composer, pageLocalMap);
                if (composer.O || !R5.i_2.a(composer.G(), pageKeyHash)) {
                    d6.a_2.y(pageKeyHash, composer, pageKeyHash, setCompositeKeyHash);
                }
                V.d_2.S(setModifier, composer, pageComposedModifier);
                // Page 0 shows an image and the highlighted sentence, page 1 a label and an image.
                // Any other page shows nothing but still opens and closes a group so the slot
                // table stays balanced.
                if (page != 0) {
                    if (page != 1) {
                        composer.Q(1859562153);
                        composer.p(false);
                    } else {
                        composer.Q(1859061875);
                        String label = u0_2.Q(2131820860, composer);
                        H_2 labelStyle = ((w2_2) composer.k(x2_2.a)).c;
                        o2_2.b(label, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 65532);
                        o2.g_2.b(SettingsSection.painterResource(2131165384, composer), null, null, null, null, 0.0F, composer, 48, 124);
                        composer.p(false);
                    }
                } else {
                    String[] delimiters = new String[1];
                    composer.Q(1857732750);
                    o2.g_2.b(SettingsSection.painterResource(2131165383, composer), null,
                            androidx.compose.foundation.layout.b_2.k(dimens, 0.0F, 0.0F, 0.0F, padding, 7), null, null, 0.0F,
                            composer, 432, 120);
                    // Lowercased with Locale.ROOT so the word does not change with the device
                    // language.
                    String lowerText = u0_2.Q(2131820576, composer).toLowerCase(Locale.ROOT);
                    delimiters[0] = lowerText;
                    R5.i_2.e(lowerText, "toLowerCase(...)");
                    composer.Q(1306868349);
                    String text = u0_2.Q(2131820859, composer);
                    R5.i_2.f(text, "<this>");
                    String delimiter = delimiters[0];
                    // Split the text around the highlighted word, ignoring case
                    List parts;
                    // An empty word goes through the general range split; a non-empty word is
                    // scanned directly.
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
                        int index = Z5.c_2.b0(text, delimiter, 0, true);
                        if (index != -1) {
                            ArrayList result = new ArrayList(10);
                            int start = 0;
                            do {
                                result.add(text.subSequence(start, index).toString());
                                start = delimiter.length() + index;
                                index = Z5.c_2.b0(text, delimiter, start, true);
                            } while (index != -1);
                            // The remainder after the last match is always added, even when empty,
                            // so text ending in the word still yields two parts.
                            result.add(text.subSequence(start, text.length()).toString());
                            parts = result;
                        } else {
                            parts = y0.c_2.D(text.toString());
                        }
                    }
                    P0.f_2 annotatedText;
                    // Only exactly one occurrence, giving two parts, gets the highlight; no match
                    // or several matches show the plain text.
                    if (parts.size() != 2) {
                        annotatedText = new P0.f_2(6, text, null);
                    } else {
                        composer.Q(1306875414);
                        P0.c_2 builder = new P0.c_2();
                        String prefix = (String) parts.get(0);
                        StringBuilder sb = builder.k;
                        sb.append(prefix);
                        z_2 style = new z_2(((BrandColor) composer.k(BrandPalette.BRAND_LOCAL)).color, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534);
                        // The span starts at the current length, so it covers only the word
                        // appended next.
                        P0.b_2 spanRange = new P0.b_2(style, sb.length(), 0, 12);
                        ArrayList spans = builder.o;
                        spans.add(spanRange);
                        builder.l.add(spanRange);
                        int spanIndex = spans.size() - 1;
                        StringBuilder appended;
                        // The span is closed in finally so the builder's style stack stays
                        // balanced even if appending fails.
                        try {
                            // The lowercase word is inserted, not the matched text, so the
                            // highlighted word always shows in lowercase.
                            appended = sb.append(lowerText);
                        } finally {
                            builder.c(spanIndex);
                        }
                        // The suffix goes in after the span is closed, so it is not colored.
                        appended.append((String) parts.get(1));
                        annotatedText = builder.d();
                        composer.p(false);
                    }
                    composer.p(false);
                    H_2 annotatedStyle = ((w2_2) composer.k(x2_2.a)).b;
                    o2_2.c(annotatedText, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            annotatedStyle, composer, 48);
                    composer.p(false);
                }
                // Closes the inner page column; the outer column closes after the button.
                composer.p(true);
                T_2 defaultPadding = R.t_2.a;
                S0_2 colorsKey = E_2.a;
                s_2 colors = R.t_2.c((C_2) composer.k(colorsKey));
                // Container and content colors are replaced with values from the current theme;
                // the other two colors stay as they were.
                s_2 resolvedColors = colors.a(((C_2) composer.k(colorsKey)).r, ((C_2) composer.k(colorsKey)).a, colors.c, colors.d);
                x_2 shape = R.t_2.b(30, 4);
                H.d_2 horizontalAlignment = H.e.a;
                float zero = 0;
                T_2 contentPadding = new T_2(zero, zero, zero, zero);
                h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.k(dimens,
                        0.0F, padding, 0.0F, 0.0F, 13), 56);
                composer.Q(-444182012);
                E.d_2 pagerState = (E.d_2) navControllerRef;
                // The click callback is rebuilt only if the pager state, scope or callback
                // changed, so the button keeps a stable lambda.
                boolean changedPager = composer.f(pagerState);
                g6.e coroutineScope = (g6.e) navBackStackEntryRef;
                boolean changedScope = changedPager | composer.h(coroutineScope);
                Q5.a_2 focusRequest = (Q5.a_2) activityRef;
                boolean changedFocus = changedScope | composer.f(focusRequest);
                Object callback = composer.G();
                if (changedFocus || callback == emptyKey) {
                    callback = new NavCallback(pagerState, coroutineScope, focusRequest);
                    composer.a0(callback);
                }
                Q5.a_2 callbackRequest = (Q5.a_2) callback;
                composer.p(false);
                Z0_2.b(callbackRequest, buttonModifier, false, horizontalAlignment, resolvedColors, shape, null, contentPadding, IconButtonStyles.a, composer, 817889328, 324);
                composer.p(true);
                return unit;
            }
        }
    }
}
