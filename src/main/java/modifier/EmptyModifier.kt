package modifier

import androidx.compose.ui.Modifier

/** The empty modifier (Modifier's companion) under the name RateAppKt uses. */
object EmptyModifier : Modifier by Modifier
