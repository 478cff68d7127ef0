package windowsize

/** A window size class, as Material's window size classes: below 600 dp, below 840 dp, wider. */
enum class WindowSize {
    Compact,
    Medium,
    Expanded,
}

/**
 * The window the app draws in, measured by MainScreenContent on each composition. Screens get it
 * as ReviewState / AppState / NavScope / NavHostScope / WindowClass / NoteStore (one thing).
 * A large window shows the list and the open note side by side.
 */
data class WindowInfo(
    @JvmField val isPortrait: Boolean,
    @JvmField val screenWidthDp: Float,
    @JvmField val widthSize: WindowSize,
    @JvmField val heightSize: WindowSize,
) {
    fun isLarge(): Boolean = widthSize == WindowSize.Expanded
}
