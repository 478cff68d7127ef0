/*
 * Two settings composables with the same shape. Each computes change bits for its parameters and
 * skips the body when nothing changed and composer.x() holds. Otherwise it builds cached click
 * lambdas and emits a row node, then registers a restart lambda that repeats the call with the
 * original flags. The switch row's click and the switch's change lambda are both built around
 * onClick; the card's click is built around navController. A Function1 overload adapts callers
 * that hold a plain Kotlin function.
 */
package app.ui.screen;

import B.Y_2;
import B.a0_2;
import B.k_2;

import G0.j;
import G0.n_2;

import I4.u0_2;

import R5.i_2;

import V.d_2;
import V.k0_2;
import V.l_2;
import V.p_2;

import R.C_2Kt;
import R.E_2;
import R.o2_2;
import R.p0_2;

import a2.A_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import o0.J_2;

/**
 * The settings screen's dynamic colour switch (DynamicColorSwitch) and premium card (PremiumCard).
 */
public abstract class SettingsComposablesKt {
   public static final void DynamicColorSwitch(Boolean checked, Q5.c_2 onClick, p_2 $composer, int $changed) {
      i_2.f(onClick, "onClick");
      $composer.S(1523464528);
      // The low bits get 4 when checked differs from the last pass and 2 when it does not; bits 32
      // and 16 do the same for onClick. Example: nothing changed and $changed 0 gives 2|16 = 18,
      // which passes the 0x13 mask test and allows skipping; a new checked gives 20, which masks
      // to 16, so the body runs.
      int $dirty = ($composer.f(checked) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.L();
      } else {
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
         $composer.Q(-880518826);
         int onClickBits = $dirty & 0x70;
         // The click lambda captures both checked and onClick, so it is rebuilt when either slot
         // reports a change (values 4 and 32).
         int clickInvalid = (($dirty & 0xe) == 4 ? 1 : 0) | (onClickBits == 32 ? 1 : 0);
         Object clickValue = $composer.G();
         Object empty = l_2.a;
         if (clickInvalid != 0 || clickValue == empty) {
            clickValue = new A5.k_2(3, onClick, checked);
            $composer.a0(clickValue);
         }

         Q5.a_2 clickAction = (Q5.a_2)clickValue;
         $composer.p(false);
         // The row's click target is built on fillModifier and runs the cached lambda holding both
         // onClick and checked.
         Modifier clickableModifier = androidx.compose.foundation.a_2.c(fillModifier, false, null, clickAction, 7);
         a0_2 rowPolicy = Y_2.a(k_2.f, h0.b_2.u, $composer, 54);
         int compositeKey = $composer.P_2;
         CompositionLocalMap locals = $composer.m();
         Modifier materialized = h0.a_2.c($composer, clickableModifier);
         j.a.getClass();
         n_2 nodeFactory = G0.i_2.b;
         $composer.U();
         // nodeFactory is used only while composer.O holds, otherwise d0() is called; either way
         // the same measure policy, locals and modifier are handed over afterwards.
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.d0();
         }

         d_2.S(G0.i_2.e, $composer, rowPolicy);
         d_2.S(G0.i_2.d, $composer, locals);
         G0.h_2 setCompositeKey = G0.i_2.f;
         // The composite key is written only when composer.O holds or the stored value is not
         // equal to it.
         if ($composer.O || !i_2.a($composer.G(), compositeKey)) {
            d6.a_2.y(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         d_2.S(G0.i_2.c, $composer, materialized);
         q4.r_2.i(2131165372, u0_2.Q(2131820649, $composer), $composer, 0);
         // Only Boolean.TRUE counts as checked; null and FALSE both render unchecked.
         boolean isChecked = i_2.a(checked, Boolean.TRUE);
         $composer.Q(-325309142);
         // The change lambda captures only onClick, so a new checked value does not rebuild it.
         int changeInvalid = onClickBits == 32 ? 1 : 0;
         Object changeValue = $composer.G();
         if (changeInvalid != 0 || changeValue == empty) {
            changeValue = new A5.g0_2(onClick, 6);
            $composer.a0(changeValue);
         }

         Q5.c_2 onCheckedChange = (Q5.c_2)changeValue;
         $composer.p(false);
         // The switch shows isChecked and gets the onClick-only change lambda, so the row and the
         // switch each hold their own wrapper.
         androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, false, null, $composer, 0);
         $composer.p(true);
      }

      k0_2 restartScope = $composer.r();
      if (restartScope != null) {
         // The restart lambda keeps the caller's $changed, not $dirty, so the next run recomputes
         // the change bits from fresh comparisons.
         restartScope.d = new A5.a_2($changed, 2, checked, onClick);
      }
   }

   public static final void PremiumCard(A_2 navController, p_2 $composer, int $changed) {
      i_2.f(navController, "navController");
      $composer.S(-1460779277);
      // Only navController's bit is tested: 2 when unchanged, 4 when changed. Example: unchanged
      // with $changed 0 gives 2 and may skip; changed gives 4, which masks to 0, so the body runs.
      if ((($changed | ($composer.h(navController) ? 4 : 2)) & 3) == 2 && $composer.x()) {
         $composer.L();
      } else {
         Alignment.Vertical verticalAlignment = h0.b_2.u;
         Modifier modifierCompanion = h0.l_2.a;
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
         // The same 16 is the outer bottom padding, the padding inside the row and the gap after
         // the icon.
         float spacing = 16;
         // Bottom spacing and the shape from H.e.a(10) are applied before the click modifier is
         // added.
         Modifier clippedModifier = O2.a_2.q(androidx.compose.foundation.layout.b_2.k(fillModifier, 0.0F, 0.0F, 0.0F, spacing, 7), H.e.a(10));
         $composer.Q(1773204948);
         boolean navChanged = $composer.h(navController);
         Object clickValue = $composer.G();
         // The click lambda depends only on navController.
         if (navChanged || clickValue == l_2.a) {
            clickValue = new v5.h_2(navController, 2);
            $composer.a0(clickValue);
         }

         Q5.a_2 clickAction = (Q5.a_2)clickValue;
         $composer.p(false);
         Modifier clickableModifier = androidx.compose.foundation.a_2.c(clippedModifier, false, null, clickAction, 7);
         ProvidableCompositionLocal colorSchemeLocal = E_2.a;
         // The row's colour is read from the ColorScheme provided through colorSchemeLocal, after
         // which spacing and 12 are applied inside the row.
         Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.a_2.a(clickableModifier, C_2Kt.getL((ColorScheme)$composer.k(colorSchemeLocal)), J_2.a_3),
            spacing,
            12
         );
         a0_2 rowPolicy = Y_2.a(k_2.a, verticalAlignment, $composer, 48);
         int compositeKey = $composer.P_2;
         CompositionLocalMap locals = $composer.m();
         Modifier materialized = h0.a_2.c($composer, rowModifier);
         j.a.getClass();
         n_2 nodeFactory = G0.i_2.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.d0();
         }

         d_2.S(G0.i_2.e, $composer, rowPolicy);
         d_2.S(G0.i_2.d, $composer, locals);
         G0.h_2 setCompositeKey = G0.i_2.f;
         if ($composer.O || !i_2.a($composer.G(), compositeKey)) {
            d6.a_2.y(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         d_2.S(G0.i_2.c, $composer, materialized);
         Painter icon = n6.b_2.M(2131165364, $composer);
         // Icon tint and text colour both come from getM of the same scheme, so they always match.
         long iconTint = C_2Kt.getM((ColorScheme)$composer.k(colorSchemeLocal));
         p0_2.a(icon, null, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11), iconTint, $composer, 432, 0);
         o2_2.b(
            u0_2.Q(2131820923, $composer), null, C_2Kt.getM((ColorScheme)$composer.k(colorSchemeLocal)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066
         );
         $composer.p(true);
      }

      k0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new A5.p_2($changed, 3, navController);
      }
   }

    /** DynamicColorSwitch for a callback held as a plain Function1. */
    public static final void DynamicColorSwitch(Boolean checked, kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        // A Function1 that is not already a Q5.c_2 is wrapped in a new method reference on each
        // call. The inner overload therefore sees a different onClick each time and rebuilds both
        // lambdas.
        DynamicColorSwitch(checked, onClick instanceof Q5.c_2 ? (Q5.c_2) onClick : (Q5.c_2) onClick::invoke, composer, changed);
    }
}
