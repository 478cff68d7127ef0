package F5

/** A collection helper under its obfuscated name: s0 gives the elements as a list. */
object l_2 {
    @JvmStatic fun <T> s0(items: Iterable<T>): List<T> = items.toList()
}
