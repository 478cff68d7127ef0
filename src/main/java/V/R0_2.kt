package V

import androidx.compose.runtime.State

/** Compose's State under its obfuscated name (V.W_2 is a remembered MutableState the Java files hand on). */
typealias R0_2 = State<*>
