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

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

/**
 * The settings screen's dynamic colour switch (showActionButton, which ThemeSectionContent calls
 * DynamicColorSwitch), moved here from ScreenComposablesKt unchanged but for the types Java
 * cannot name.
 */
public abstract class SettingsComposablesKt {
   public static final void showActionButton(Boolean checked, Q5.c_2 onClick, p_2 $composer, int $changed) {
      i_2.f(onClick, "onClick");
      $composer.S(1523464528);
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
         Modifier clickableModifier = androidx.compose.foundation.a_2.c(fillModifier, false, null, clickAction, 7);
         a0_2 rowPolicy = Y_2.a(k_2.f, h0.b_2.u, $composer, 54);
         int compositeKey = $composer.P_2;
         CompositionLocalMap locals = $composer.m();
         Modifier materialized = h0.a_2.c($composer, clickableModifier);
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
         androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, false, null, $composer, 0);
         $composer.p(true);
      }

      k0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new A5.a_2($changed, 2, checked, onClick);
      }
   }

    /** showActionButton under ThemeSectionContent's name, for a callback held as a plain Function1. */
    public static final void DynamicColorSwitch(Boolean checked, kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        showActionButton(checked, onClick instanceof Q5.c_2 ? (Q5.c_2) onClick : (Q5.c_2) onClick::invoke, composer, changed);
    }
}
