/*
 * d_2 passes both bounds to b_2 unchanged, without checking their order.
 */
package W5

/** An index range under its obfuscated names: k is its first index, l its last. */
open class b_2(@JvmField val k: Int, @JvmField val l: Int)

class d_2(first: Int, last: Int) : b_2(first, last)
