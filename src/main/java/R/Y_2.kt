package R

/** Material 3's DrawerValue under its obfuscated name. */
typealias Y_2 = androidx.compose.material3.DrawerValue
