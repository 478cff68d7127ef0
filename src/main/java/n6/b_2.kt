package n6

/** Window size class helpers: f is the least width (dp) of a width size class. */
object b_2 {
    /** Width classes 0, 1 and 2 (compact, medium, expanded) start at 0, 600 and 840 dp. */
    @JvmStatic fun f(widthClass: Int): Float = when (widthClass) {
        1 -> 600f
        2 -> 840f
        else -> 0f
    }
}
