package R

/** Material 3's DrawerState under its obfuscated name. */
typealias X_2 = androidx.compose.material3.DrawerState
