package app.settings

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.backup.DefaultButtonStyles
import app.backup.ImportCoroutine
import app.backup.PurchaseAction
import app.core.BillingRepository
import app.core.runFetchPremiumPrice
import app.core.runRestorePurchases
import kotlinx.coroutines.launch

/**
 * The premium screen (route "premium"): the premium image and title, what premium gives, the price
 * (BillingRepository.offerTokenFlow, fetched on entry by runFetchPremiumPrice) and the buy button
 * (PurchaseAction: runLaunchBillingFlow; a failure, as when Play billing is unavailable, shows a
 * snackbar), and a restore button (runRestorePurchases). An acknowledged purchase sets the premium
 * flag; then the screen thanks and goes back.
 */
@Composable
fun PremiumScreen(navController: a2.A_2, billing: BillingRepository) {
    val price by billing.offerTokenFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(billing) { billing.runFetchPremiumPrice(this) }
    // A purchase that turns premium on while the screen is shown: thanks, then back (ImportCoroutine).
    val isPremium by billing.premiumFlow.collectAsStateWithLifecycle(false)
    val wasPremium = remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(isPremium) {
        if (wasPremium.value == false && isPremium) {
            b6.y_2.q(scope, null, ImportCoroutine(scope, navController, snackbarHostState, context as Activity, null), 3)
        }
        wasPremium.value = isPremium
    }
    Box(Modifier.fillMaxSize()) {
        SecondaryColumn {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Image(painterResource(2131165385), null, Modifier.padding(vertical = 16.dp))
                Text(stringResource(2131820953), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
            }
            for (feature in listOf(2131820954, 2131820955, 2131820956, 2131820957)) {
                Row(Modifier.padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(2131165364), null, Modifier.padding(end = 16.dp).size(20.dp), tint = MaterialTheme.colorScheme.primary)
                    Text(stringResource(feature))
                }
            }
            Column(Modifier.fillMaxWidth().padding(top = 32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                price?.let { Text(it, style = MaterialTheme.typography.headlineMedium) }
                Text(stringResource(2131820951), style = MaterialTheme.typography.bodySmall)
                @Suppress("UNCHECKED_CAST")
                Button(
                    { PurchaseAction(scope, billing, context as Activity, snackbarHostState).b() },
                    Modifier.fillMaxWidth().padding(top = 16.dp),
                    content = DefaultButtonStyles.defaultButtonContent as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
                )
                TextButton({ scope.launch { billing.runRestorePurchases() } }) { Text(stringResource(2131820891)) }
                Text(stringResource(2131820948), style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
            }
        }
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
}
