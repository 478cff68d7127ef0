/*
 * Equality compares only k, so any b_2(2) equals the first entry of m and is found in l.
 */
package U

/**
 * Material's window width size class under its obfuscated name: k is 0 compact, 1 medium, 2
 * expanded. l is the set of classes supported, m the classes from the widest down.
 */
data class b_2(@JvmField val k: Int) {
    companion object {
        @JvmField val l: Set<b_2> = setOf(b_2(0), b_2(1), b_2(2))
        @JvmField val m: List<b_2> = listOf(b_2(2), b_2(1), b_2(0))
    }
}
