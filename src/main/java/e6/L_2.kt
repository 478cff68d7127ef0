package e6

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value) under its obfuscated name. */
object L_2 {
    @JvmStatic fun b(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
