package app.notes.window

/**
 * AdaptiveLayout's name for the window (windowsize.WindowInfo extends it): its width size class
 * and its width in dp.
 */
abstract class WindowClass(@JvmField val widthSizeClass: SizeClass, @JvmField val width: Float)
