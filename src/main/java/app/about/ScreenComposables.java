/*
 * Draws a column of two feature entries, each built by q1.b_2.c from a resource and three resolved
 * strings, where the second and third strings of each entry come from the same id. The column's
 * node is created on the first composition and reused later, with measure policy, locals, key hash
 * and modifier applied before the entries are emitted. When composition returns a restart scope,
 * FeatureListUpdate re-runs the list with the caller's $changed.
 */
package app.about;

import B.Y_2;
import B.k_2;
import G0.j;
import G0.n_2;
import I4.u0_2;
import R5.i_2;
import V.d_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * showFeatureList, which the help/about screen (app.backup.PreferencesContent) calls.
 */
public final class ScreenComposables {
   public static final void showFeatureList(int $changed, Composer $composer) {
      $composer.startRestartGroup(1852404891);
      // This function takes no arguments of its own, so $changed == 0 is the only slot condition
      // for skipping.
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Arrangement.Horizontal topArrangement = k_2.a;
         // Entries are spaced 36 apart.
         B.h_2 spacedArrangement = new B.h_2(36, true, B.j.l);
         Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(h0.l_2.a, 8);
         MeasurePolicy columnPolicy = Y_2.a(spacedArrangement, h0.b_2.t, $composer, 6);
         int compositeKey = $composer.getCompoundKeyHash();
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = h0.a_2.c($composer, paddedModifier);
         j.a.getClass();
         n_2 nodeFactory = G0.i_2.b;
         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         d_2.S(G0.i_2.e, $composer, columnPolicy);
         d_2.S(G0.i_2.d, $composer, locals);
         G0.h_2 setCompositeKey = G0.i_2.f;
         if ($composer.getInserting() || !i_2.a($composer.rememberedValue(), compositeKey)) {
            d6.a_2.y(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         d_2.S(G0.i_2.c, $composer, materialized);
         // Both entries pass 0 as their changed value, so q1.b_2.c receives no slot marks from
         // here.
         q1.b_2.c(
            n6.b_2.M(2131165469, $composer),
            u0_2.Q(2131820607, $composer),
            u0_2.Q(2131820607, $composer),
            u0_2.Q(2131820645, $composer),
            $composer,
            0
         );
         q1.b_2.c(
            n6.b_2.M(2131165470, $composer),
            u0_2.Q(2131820921, $composer),
            u0_2.Q(2131820921, $composer),
            u0_2.Q(2131820646, $composer),
            $composer,
            0
         );
         $composer.endNode();
      }

      // The restart object keeps $changed exactly as received; with no other arguments, that value
      // is all it needs to repeat this call.
      ScopeUpdateScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new FeatureListUpdate($changed));
      }
   }
}
