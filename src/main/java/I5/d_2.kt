package I5

/** Kotlin's Continuation under its obfuscated name. */
typealias d_2 = kotlin.coroutines.Continuation<Any?>
