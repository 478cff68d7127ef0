package R

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Material 3's DrawerState under its obfuscated name. */
typealias X_2 = androidx.compose.material3.DrawerState
