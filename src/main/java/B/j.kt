/*
 * Holds a single null value, l, for callers to pass on.
 */
package B

/** The alignment argument the code passes to a spaced arrangement (B.h_2): none. */
object j {
    @JvmField val l: Any? = null
}
