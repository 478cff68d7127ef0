/*
 * Shows the premium purchase card and drives it from the billing repository. Two collected flows
 * supply the price and the premium flag. One keyed effect starts the price fetch and then the
 * purchase query, and a remembered action starts a purchase. When the flag turns true, a second
 * effect runs the thanks-and-back coroutine. PurchaseCard places the price and the buy action in
 * the secondary column, whose scope SecondaryScope adapts.
 */
@file:JvmName("PremiumScreenKt")

package premium

import android.app.Activity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.backup.PremiumThanksCoroutine
import app.backup.PurchaseAction
import app.backup.ScreenContent2
import app.core.BillingRepository
import app.core.runFetchPremiumPrice
import app.core.runRestorePurchases
import app.settings.SecondaryColumn
import app.ui.NotesScreen
import foundation.SecondaryScreenScope
import kotlinx.coroutines.CoroutineScope
import window.WindowClass

/**
 * The premium screen (route "premium"; NavGraphContent restarts it): on entry it fetches the
 * premium price (runFetchPremiumPrice, shown once the billing client gives it) and queries the
 * purchases (runRestorePurchases: a premium purchase already made sets the premium flag); buy
 * launches the billing flow (PurchaseAction; a failure, as when Play billing is unavailable, shows
 * the purchase-failed snackbar in the scaffold's snackbar host). Once premium is on, it thanks and
 * goes back (PremiumThanksCoroutine; the thanks run in the activity's scope, which outlives the screen).
 */
@Composable
fun PremiumScreen(navController: a2.A_2, windowClass: WindowClass, billing: BillingRepository) {
    // offerTokenFlow is read as a StateFlow of a nullable string; until a price arrives it is
    // null, and the card shows an empty price.
    val price by billing.offerTokenFlow.collectAsState()
    val isPremium by billing.premiumFlow.collectAsState(false)
    // The hosting context must be an Activity, or this cast throws.
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    val snackbarHostState = NotesScreen.NotesDrawerStyle.current as SnackbarHostState
    // Keyed on billing, so it runs once per repository instance, with the fetch before the
    // restore; the price fetch gets this effect's scope, which is cancelled when the screen leaves
    // composition.
    LaunchedEffect(billing) {
        billing.runFetchPremiumPrice(this)
        billing.runRestorePurchases()
    }
    if (isPremium) {
        // Keyed on Unit, so it starts once each time the flag turns true; a recomposition builds a
        // new block but does not restart the effect.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, PremiumThanksCoroutine((activity as LifecycleOwner).lifecycleScope, navController, snackbarHostState, activity, null) as suspend CoroutineScope.() -> Unit)
    }
    val startPurchase = remember(billing, activity, snackbarHostState) { PurchaseAction(scope, billing, activity, snackbarHostState) }
    PurchaseCard(windowClass, price.orEmpty(), startPurchase)
}

/**
 * The premium body on a secondary screen (PremiumContent kind 0 restarts it): app.backup.ScreenContent2
 * kind 0 with the price and the buy click.
 */
@Composable
fun PurchaseCard(windowClass: WindowClass, purchasePrice: String, startPurchase: Q5.a_2) {
    SecondaryColumn {
        ScreenContent2(0, startPurchase, purchasePrice).invoke(SecondaryScope(this), runtime.Composer.of(currentComposer), 0)
    }
}

/** The secondary screen's column as ScreenContent2 receives it (`$this$SecondaryScreen`). */
private class SecondaryScope(scope: ColumnScope) : SecondaryScreenScope, ColumnScope by scope
