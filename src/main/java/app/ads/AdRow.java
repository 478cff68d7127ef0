/*
 * showAdPrompt keeps a coroutine scope and a nullable Result state, builds a load task from the
 * scope, the state's setter, the InterstitialController and the current Activity, and passes the
 * current result to showAdaptiveLayout. That function lays out a row holding a centered box: the
 * banner through showBannerAd for a Success, a progress indicator while the result is null, or the
 * footer for a Failure. When windowClass.b() is false, the footer sits in a second box instead.
 * showFooter pairs a control that calls onOpenPremium with a label, and each function ends by
 * registering a restart object carrying its arguments.
 */
package app.ads;

import B.Y_2;
import B.k_2;
import B.n0_2;

import B5.e;

import G0.j;
import G0.n_2;

import I4.u0_2;

import R.C_2Kt;
import R.E_2;
import R.U0_2;
import R.Z0_2;
import R.o2_2;
import R.t_2;
import R.x2_2;

import R5.i_2;

import V.d_2;
import V.k0_2;
import V.l_2;
import V.p_2;
import V.w_2;

import android.app.Activity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.backup.ActionHandler;
import app.backup.PremiumContent;
import app.core.InterstitialController;
import app.core.Failure;
import app.core.Result;
import app.core.Success;
import app.notes.theme.Dimensions;

import d3.g_2;

import kotlin.jvm.functions.Function1;

import o0.J_2;

import window.WindowClass;

/**
 * The ad composables (showBannerAd, showAdPrompt, showAdaptiveLayout, showFooter): the main
 * scaffold's ad row
 * (the banner, or a progress indicator while it loads) and the "remove ads" footer that opens
 * premium.
 */
public abstract class AdRow {
   /**
    * Hosts bannerView through view interop. The factory and update lambdas are rebuilt only when
    * the bannerView slot reports a change.
    */
   public static final void showBannerAd(g_2 bannerView, p_2 $composer, int $changed) {
      i_2.f(bannerView, "bannerView");
      $composer.S(600072720);
      // A slot value of 2 means unchanged; only then may the body be skipped.
      if (((($composer.h(bannerView) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
         // Example: an unchanged bannerView gives 2, and with $changed 0 that is 2 & 3 = 2, so x()
         // decides; a new view gives 4, 4 & 3 = 0, and the body runs.
         $composer.L();
      } else {
         // The factory and the update are both x5.b_2 around the same bannerView and differ only
         // in the second argument: 0 for the factory and 1 for the update.
         $composer.Q(3563104);
         boolean factoryChanged = $composer.h(bannerView);
         Object factoryValue = $composer.G();
         Object empty = l_2.a;
         if (factoryChanged || factoryValue == empty) {
            factoryValue = new x5.b_2(bannerView, 0);
            $composer.a0(factoryValue);
         }

         Q5.c_2 factory = (Q5.c_2)factoryValue;
         $composer.p(false);
         $composer.Q(3564266);
         boolean updateChanged = $composer.h(bannerView);
         Object updateValue = $composer.G();
         if (updateChanged || updateValue == empty) {
            updateValue = new x5.b_2(bannerView, 1);
            $composer.a0(updateValue);
         }

         Q5.c_2 update = (Q5.c_2)updateValue;
         $composer.p(false);
         // Both lambdas go to the view-interop host with null in the other two object positions
         // and a changed value of 0.
         androidx.compose.ui.viewinterop.a_2.a(factory, null, update, null, $composer, 0);
      }

      // Registers a lambda that reruns this function with the same arguments. Nothing is
      // registered when no restart scope exists.
      k0_2 restartScope = $composer.r();
      if (restartScope != null) {
         // The restart object gets the caller's $changed rather than the local check, so a rerun
         // compares bannerView again.
         restartScope.d = new ActionHandler($changed, 2, bannerView);
      }
   }

   /**
    * Connects the banner load to the layout: the load task writes its outcome into the result
    * state through onResult, and each pass forwards the state's current value to
    * showAdaptiveLayout. Until an Activity is available, nothing is drawn and no load task is
    * built.
    */
   public static final void showAdPrompt(e windowClass, InterstitialController adProvider, Q5.a_2 onOpenPremium, p_2 $composer, int $changed) {
      i_2.f(adProvider, "adProvider");
      i_2.f(onOpenPremium, "onOpenPremium");
      $composer.S(309095856);
      // Example: a new adProvider sets 32 instead of 16, so $dirty & 0x93 is 2 + 128 = 130, not
      // 146, and the body runs.
      int $dirty = ($composer.f(windowClass) ? 4 : 2)
         | $changed
         | ($composer.h(adProvider) ? 32 : 16)
         | ($composer.h(onOpenPremium) ? 256 : 128);
      // 146 = 2 + 16 + 128 means all three slots report unchanged, the only case where the body
      // may be skipped.
      if (($dirty & 0x93) == 146 && $composer.x()) {
         $composer.L();
      } else {
         // The coroutine scope is remembered without keys, so it is not recreated on recomposition
         // while this call stays in the composition.
         Object scopeValue = $composer.G();
         Object empty = l_2.a;
         if (scopeValue == empty) {
            // The new scope is wrapped in a w_2, and every pass reads it back through field k, so
            // all load tasks built here share it.
            g6.e createdScope = d_2.z($composer);
            w_2 scopeHolder = new w_2(createdScope);
            $composer.a0(scopeHolder);
            scopeValue = scopeHolder;
         }

         g6.e scope = ((w_2)scopeValue).k;
         Activity activity = (Activity)$composer.k(d.d_2.a);
         if (activity == null) {
            // Without an activity no ad can be loaded; only register the restart lambda.
            k0_2 restartScope = $composer.r();
            if (restartScope != null) {
               restartScope.d = new x5.a_2(windowClass, adProvider, onOpenPremium, $changed, 0);
               // This path neither creates the result state nor calls showAdaptiveLayout, so this
               // call draws nothing while the Activity is null. Its restart object takes 0 as the
               // last argument, while the normal path passes 1.
               return;
            }

            return;
         }

         $composer.Q(-1022867193);
         Object stateValue = $composer.G();
         if (stateValue == empty) {
            // Holds the load result. It stays null until the load reports back, and
            // showAdaptiveLayout shows a progress indicator while it is null.
            stateValue = d_2.L(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.a0(stateValue);
         }

         // component2 returns the state's setter, which is handed to the load task as onResult.
         // Because getValue is read during composition, a result set by the task brings this
         // function back with the new value.
         MutableState loadResultState = (MutableState)stateValue;
         $composer.p(false);
         Result result = (Result)loadResultState.getValue();
         Function1 onResult = loadResultState.component2();
         $composer.Q(-1022862085);
         // A new load task is built whenever the scope, the result setter, the ad provider or the
         // activity changes.
         boolean inputsChanged = $composer.h(scope) | $composer.f(onResult) | $composer.h(adProvider) | $composer.h(activity);
         Object effectValue = $composer.G();
         if (inputsChanged || effectValue == empty) {
            x5.d_2 loadTask = new x5.d_2(scope, onResult, adProvider, activity, null);
            $composer.a0(loadTask);
            effectValue = loadTask;
         }

         Q5.e loadEffect = (Q5.e)effectValue;
         $composer.p(false);
         // While the four inputs stay the same, the same task object reaches d_2.f together with
         // the string "loadBanner" on every pass.
         d_2.f(loadEffect, $composer, "loadBanner");
         // 0x38e forwards the windowClass and onOpenPremium slots as they are. The result slot is
         // left zero, so the callee compares the result itself.
         showAdaptiveLayout(windowClass, result, onOpenPremium, $composer, $dirty & 0x38e);
      }

      k0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new x5.a_2(windowClass, adProvider, onOpenPremium, $changed, 1);
      }
   }

   /**
    * Draws the ad row. It shows a banner for a Success, a progress indicator while result is null,
    * and for a Failure only the footer when windowClass.b() is true. Any other non-null result throws
    * E5.d_2.
    */
   public static final void showAdaptiveLayout(e windowClass, Result result, Q5.a_2 onOpenPremium, p_2 $composer, int $changed) {
      i_2.f(windowClass, "windowClass");
      i_2.f(onOpenPremium, "onOpenPremium");
      $composer.S(-143885605);
      int $dirty;
      // A slot the caller already marked is taken as given; only unmarked slots are compared here.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(windowClass) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Example: showAdPrompt masks its flags with 0x38e, so the result bits 0x30 arrive as 0 and
      // f(result) always runs here, adding 32 for a new result or 16 for the same one.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(result) ? 32 : 16;
      }

      // From showAdPrompt, the onOpenPremium bits 0x180 already hold 128 or 256, so h is not
      // called for it here.
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onOpenPremium) ? 256 : 128;
      }

      // This is the same 146 test as in showAdPrompt, except that the middle slot is the result: a
      // newly set load result gives 32, the mask yields 130, and the row is drawn again.
      if (($dirty & 0x93) == 146 && $composer.x()) {
         $composer.L();
      } else {
         Alignment.Vertical verticalAlignment = h0.b_2.u;
         $composer.Q(-133574092);
         Modifier modifierCompanion = h0.l_2.a;
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
         ProvidableCompositionLocal colorSchemeLocal = E_2.a;
         Modifier baseModifier = androidx.compose.foundation.layout.c_2.b(
            h0.a_2.a(
               androidx.compose.foundation.a_2.a(fillModifier, C_2Kt.getE((ColorScheme)$composer.k(colorSchemeLocal)), J_2.a_3),
               new n0_2(3, 1)
            ),
            58
         );
         $composer.Q(-133573424);
         // The side menu layout needs extra start padding.
         Modifier containerModifier = windowClass.a() == B5.c_2.SideMenu
            ? androidx.compose.foundation.layout.b_2.k(baseModifier, ((Dimensions)$composer.k(C5.i_2.a)).sideMenuWidth, 0.0F, 0.0F, 0.0F, 14)
            : baseModifier;
         // Every Q(key) in this file is closed by a later p(false), and every U() by a p(true).
         // These two close the groups opened for the row modifiers; the U() calls below nest as
         // row, ad box, then footer box, and close in reverse order.
         $composer.p(false);
         $composer.p(false);
         MeasurePolicy rowPolicy = Y_2.a(k_2.a, verticalAlignment, $composer, 48);
         int rowKey = $composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = $composer.m();
         Modifier rowModifier = h0.a_2.c($composer, containerModifier);
         j.a.getClass();
         n_2 nodeFactory = G0.i_2.b;
         $composer.U();
         // When O is set, a new node is created from nodeFactory; otherwise the existing node is
         // reused. The composite key is written only for a new node or when the stored key
         // differs.
         if ($composer.getInserting()) {
            $composer.l(nodeFactory);
         } else {
            $composer.d0();
         }

         G0.h_2 setMeasurePolicy = G0.i_2.e;
         d_2.S(setMeasurePolicy, $composer, rowPolicy);
         G0.h_2 setLocals = G0.i_2.d;
         d_2.S(setLocals, $composer, rowLocals);
         G0.h_2 setCompositeKey = G0.i_2.f;
         if ($composer.getInserting() || !i_2.a($composer.G(), rowKey)) {
            d6.a_2.y(rowKey, $composer, rowKey, setCompositeKey);
         }

         G0.h_2 setModifier = G0.i_2.c;
         d_2.S(setModifier, $composer, rowModifier);
         Alignment centerAlignment = h0.b_2.o;
         $composer.Q(1716968019);
         // The box takes its width from C5.i_2.a(windowClass) unless windowClass.b() is true, in
         // which case it fills.
         Modifier boxModifier = !windowClass.b() ? androidx.compose.foundation.layout.c_2.k(modifierCompanion, C5.i_2.a(windowClass, $composer)) : fillModifier;
         $composer.p(false);
         MeasurePolicy boxPolicy = B.p_2.e(centerAlignment, false);
         int boxKey = $composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = $composer.m();
         Modifier boxMaterialized = h0.a_2.c($composer, boxModifier);
         $composer.U();
         if ($composer.getInserting()) {
            $composer.l(nodeFactory);
         } else {
            $composer.d0();
         }

         d_2.S(setMeasurePolicy, $composer, boxPolicy);
         d_2.S(setLocals, $composer, boxLocals);
         if ($composer.getInserting() || !i_2.a($composer.G(), boxKey)) {
            d6.a_2.y(boxKey, $composer, boxKey, setCompositeKey);
         }

         d_2.S(setModifier, $composer, boxMaterialized);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         // Failure is tested before Success, and each branch, including the throwing one, opens
         // and closes its own Q group before leaving.
         if (result instanceof Failure) {
            $composer.Q(-1068922900);
            // With b() true the footer appears inside the box, and only for a Failure.
            if (windowClass.b()) {
               // $dirty & 0xe keeps windowClass's bits 1 to 3, and $dirty >> 3 & 0x70 moves
               // onOpenPremium's bits 7 to 9 down to 4 to 6, where showFooter expects its second
               // parameter. Example: 256 >> 3 = 32, which showFooter reads as changed, and 128
               // becomes 16. The result bits 0x30 shift to 0x6, and the mask drops them.
               showFooter(windowClass, onOpenPremium, $composer, $dirty & 0xe | $dirty >> 3 & 0x70);
            }

            $composer.p(false);
         } else if (result instanceof Success) {
            $composer.Q(2043733386);
            // The Success value is cast to d3.g_2 and passed with $changed 0, so showBannerAd
            // compares bannerView itself; a value of any other type fails the cast.
            showBannerAd((g_2)((Success)result).getValue(), $composer, 0);
            $composer.p(false);
         } else {
            if (result != null) {
               $composer.Q(2043727017);
               $composer.p(false);
               throw new E5.d_2();
            }

            // No result yet: show a progress indicator while the banner loads.
            $composer.Q(-1068686804);
            long indicatorColor = C_2Kt.getQ((ColorScheme)$composer.k(colorSchemeLocal));
            // The indicator is centered in the box through boxScope and colored with the scheme's
            // getQ color, the same getter the footer label uses.
            U0_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32), centerAlignment), indicatorColor, 0.0F, 0L, 0, $composer, 0);
            $composer.p(false);
         }

         $composer.p(true);
         $composer.Q(1716992700);
         // With b() false the footer gets its own box after the ad box, so it appears for every
         // result.
         if (!windowClass.b()) {
            Modifier footerModifier = d2.a_2.B();
            MeasurePolicy footerPolicy = B.p_2.e(h0.b_2.k, false);
            int footerKey = $composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = $composer.m();
            Modifier footerMaterialized = h0.a_2.c($composer, footerModifier);
            $composer.U();
            if ($composer.getInserting()) {
               $composer.l(nodeFactory);
            } else {
               $composer.d0();
            }

            d_2.S(setMeasurePolicy, $composer, footerPolicy);
            d_2.S(setLocals, $composer, footerLocals);
            if ($composer.getInserting() || !i_2.a($composer.G(), footerKey)) {
               d6.a_2.y(footerKey, $composer, footerKey, setCompositeKey);
            }

            d_2.S(setModifier, $composer, footerMaterialized);
            showFooter(windowClass, onOpenPremium, $composer, $dirty & 0xe | $dirty >> 3 & 0x70);
            $composer.p(true);
         }

         $composer.p(false);
         $composer.p(true);
      }

      k0_2 restartScope = $composer.r();
      if (restartScope != null) {
         // Registering the restart requires windowClass to be a window.WindowClass, because it is
         // cast for PremiumContent; the last argument 1 and the caller's $changed go with it.
         restartScope.d = new PremiumContent((WindowClass)windowClass, result, onOpenPremium, $changed, 1);
      }
   }

   /**
    * Draws a row spaced by k_2.e: a control built by Z0_2.b with ButtonColors from the scheme's
    * getL and getM, whose click calls onOpenPremium through A5.j, followed by a text label
    * resolved from a string id.
    */
   public static final void showFooter(e windowClass, Q5.a_2 onOpenPremium, p_2 $composer, int $changed) {
      $composer.S(2125984781);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.f(windowClass) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onOpenPremium) ? 32 : 16;
      }

      // 0x13 checks bits 0, 1 and 4. Example: both arguments unchanged give (2 | 16) & 0x13 = 18,
      // so x() decides; a new onOpenPremium gives (2 | 32) & 0x13 = 2, and a new windowClass gives
      // (4 | 16) & 0x13 = 16, so the body runs.
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.L();
      } else {
         Arrangement.Horizontal arrangement = k_2.e;
         Alignment.Vertical verticalAlignment = h0.b_2.u;
         Modifier modifierCompanion = h0.l_2.a;
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
         MeasurePolicy rowPolicy = Y_2.a(arrangement, verticalAlignment, $composer, 54);
         int compositeKey = $composer.getCompoundKeyHash();
         CompositionLocalMap locals = $composer.m();
         Modifier materialized = h0.a_2.c($composer, fillModifier);
         j.a.getClass();
         n_2 nodeFactory = G0.i_2.b;
         $composer.U();
         if ($composer.getInserting()) {
            $composer.l(nodeFactory);
         } else {
            $composer.d0();
         }

         d_2.S(G0.i_2.e, $composer, rowPolicy);
         d_2.S(G0.i_2.d, $composer, locals);
         G0.h_2 setCompositeKey = G0.i_2.f;
         if ($composer.getInserting() || !i_2.a($composer.G(), compositeKey)) {
            d6.a_2.y(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         d_2.S(G0.i_2.c, $composer, materialized);
         PaddingValues buttonDefaults = t_2.a;
         ProvidableCompositionLocal colorSchemeLocal = E_2.a;
         ButtonColors buttonColors = t_2.a(
            C_2Kt.getL((ColorScheme)$composer.k(colorSchemeLocal)),
            C_2Kt.getM((ColorScheme)$composer.k(colorSchemeLocal)),
            $composer
         );
         // The same 16 serves as the button's horizontal padding and the label's end padding.
         float horizontalPadding = 16;
         Modifier buttonModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
         $composer.Q(916098177);
         // Rebuilt only when the onOpenPremium slot reports a change (value 32).
         int clickInvalid = ($dirty & 0x70) == 32 ? 1 : 0;
         Object clickValue = $composer.G();
         if (clickInvalid != 0 || clickValue == l_2.a) {
            // A5.j wraps onOpenPremium with 3 as its second argument. While the slot reads 16, the
            // object from the previous pass is kept, so the control's click action stays the same
            // object.
            clickValue = new A5.j(onOpenPremium, 3);
            $composer.a0(clickValue);
         }

         Q5.a_2 clickAction = (Q5.a_2)clickValue;
         $composer.p(false);
         Z0_2.b(
            clickAction,
            buttonModifier,
            false,
            null,
            buttonColors,
            null,
            null,
            null,
            x5.g_2.a,
            $composer,
            805306416,
            492
         );
         String label = u0_2.Q(2131820890, $composer);
         Modifier labelModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
         TextStyle textStyle;
         // The label uses typography style l when windowClass.b() is true, and k otherwise.
         if (windowClass.b()) {
            $composer.Q(916120887);
            // With b() true the label uses bodySmall, and otherwise bodyMedium; each branch opens
            // its own Q key, and both share the p(false) that follows.
            textStyle = ((Typography)$composer.k(x2_2.a)).getBodySmall();
         } else {
            $composer.Q(916122168);
            textStyle = ((Typography)$composer.k(x2_2.a)).getBodyMedium();
         }

         $composer.p(false);
         o2_2.b(label, labelModifier, C_2Kt.getQ((ColorScheme)$composer.k(colorSchemeLocal)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 65528);
         $composer.p(true);
      }

      k0_2 restartScope = $composer.r();
      if (restartScope != null) {
         // FooterRestart gets the caller's $changed, not $dirty, so a rerun compares both
         // arguments again.
         restartScope.d = new FooterRestart(windowClass, onOpenPremium, $changed);
      }
   }
}
