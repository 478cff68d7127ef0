package V

import androidx.compose.runtime.State

/** Compose's State under its obfuscated names. */
typealias W_2 = State<*>
typealias R0_2 = State<*>
