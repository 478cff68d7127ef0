/*
 * Data class equality compares only k, so an a_2(1) built anywhere equals the one held in l and in
 * m.
 */
package U

/**
 * Material's window height size class under its obfuscated name: k is 0 compact, 1 medium, 2
 * expanded. l is the set of classes supported, m the classes from the tallest down.
 */
data class a_2(@JvmField val k: Int) {
    companion object {
        @JvmField val l: Set<a_2> = setOf(a_2(0), a_2(1), a_2(2))
        @JvmField val m: List<a_2> = listOf(a_2(2), a_2(1), a_2(0))
    }
}
