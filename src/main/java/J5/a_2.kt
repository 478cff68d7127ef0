package J5

/** Kotlin's coroutine intrinsics under their obfuscated name: the suspended marker. */
object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
