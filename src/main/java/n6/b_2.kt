package n6

/** Window size class helpers: f is the least width (dp) of a width size class. */
object b_2 {
    /** painterResource(id) */
    @JvmStatic fun M(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
        PainterResource.of(id, composer)

    /** Width classes 0, 1 and 2 (compact, medium, expanded) start at 0, 600 and 840 dp. */
    @JvmStatic fun f(widthClass: Int): Float = when (widthClass) {
        1 -> 600f
        2 -> 840f
        else -> 0f
    }
}
