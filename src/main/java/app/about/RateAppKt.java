/*
 * Draws one tappable link row: a first child from R.p0_2.a followed by text, where a tap opens a
 * link through the platform UriHandler. The string from copyTextRes is the link that opens, the
 * one from clickLabelRes goes into the row's modifier chain beside the click action, and textRes
 * supplies the visible text. The click action is an OpenUriClick that is kept across passes and
 * rebuilt only when its inputs change, and the row's layout node is created once and reused
 * afterwards. When composition returns a restart scope, IconTextRowUpdate re-runs the row with the
 * same three resource ids.
 */
package app.about;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * IconTextRow, which the help/about screen (app.backup.PreferencesContent) calls.
 */
public abstract class RateAppKt {
   public static final void IconTextRow(int copyTextRes, int clickLabelRes, int textRes, Composer composer, int changed) {
      composer.startRestartGroup(-1029643829);
      // Skip when none of the arguments changed and the composer allows skipping.
      if (((changed | (composer.changed(copyTextRes) ? 4 : 2) | (composer.changed(clickLabelRes) ? 32 : 16) | (composer.changed(textRes) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
         // Example: with changed 0 and all three ids unchanged the bits are 2 | 16 | 128 = 146,
         // and 146 & 0x93 = 146, so only getSkipping decides; a changed id sets 4, 32 or 256
         // instead, the masked value differs from 146, and the body runs.
         composer.skipToGroupEnd();
      } else {
         // The handler is read from LocalUriHandler on every pass, and changedInstance compares it
         // by instance below, so a different handler object rebuilds the click action.
         UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
         String uri = I4.u0_2.Q(copyTextRes, composer);
         Modifier modifier = h0.l_2.a;
         Modifier padded = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
         String clickLabel = I4.u0_2.Q(clickLabelRes, composer);
         composer.startReplaceGroup(-1052593483);
         // Both checks are joined with | rather than ||, so each runs on every pass; each one
         // reads and stores its own slot, and skipping one would misalign the slots after it.
         boolean keyChanged = composer.changedInstance(uriHandler) | composer.changed(uri);
         Object remembered = composer.rememberedValue();
         // The click action is rebuilt only when the URI handler or the resolved link changes.
         if (keyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new OpenUriClick(1, uriHandler, uri);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         composer.endReplaceGroup();
         Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(padded, false, clickLabel, onClick, 5), 12), 24);
         Alignment.Vertical alignment = h0.b_2.u;
         MeasurePolicy policy = B.Y_2.a(B.k_2.a, alignment, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = h0.a_2.c(composer, rowModifier);
         Function0 factory = G0.i_2.b;
         // The first composition creates the layout node and later passes reuse it. Measure
         // policy, locals, key hash and modifier are applied before the children are emitted, and
         // end(true) closes the node.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         V.d_2.S(G0.i_2.e, composer, policy);
         V.d_2.S(G0.i_2.d, composer, locals);
         Function2 setKeyHash = G0.i_2.f;
         // The key hash is written only on insert or when it differs from the stored value, so an
         // unchanged hash causes no node update.
         if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), keyHash)) {
            d6.a_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         V.d_2.S(G0.i_2.c, composer, materialized);
         R.p0_2.a(n6.b_2.M(2131165464, composer), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 20), 0L, composer, 432, 8);
         // The text from textRes is drawn underlined in bodyMedium, the style read from the
         // theme's Typography through R.x2_2.a.
         R.o2_2.b(I4.u0_2.Q(textRes, composer), null, 0L, 0L, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, ((Typography) composer.consume(R.x2_2.a)).getBodyMedium(), composer, 100663296, 0, 65278);
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // When a scope is returned, it re-runs this function with the same arguments and the
         // caller's changed value, not the locally computed bits.
         scope.updateScope(new IconTextRowUpdate(copyTextRes, clickLabelRes, textRes, changed));
      }
   }
}
