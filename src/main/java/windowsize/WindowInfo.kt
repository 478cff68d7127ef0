/*
 * Holds a window's size classes and turns the width class into layout choices. Every choice goes
 * through isLarge(), which is true only for WindowSize.Expanded, so a Medium width still gets the
 * drawer and a single pane. The height class does not enter these choices. The superclass is built
 * from SizeClass.valueOf(widthSize.name), so both enums must keep the same constant names or
 * construction throws IllegalArgumentException.
 */
package windowsize

import app.notes.window.SizeClass
import app.notes.window.WindowClass
import prefs.NavStyle

/** A window size class, as Material's window size classes: below 600 dp, below 840 dp, wider. */
enum class WindowSize {
    Compact,
    Medium,
    Expanded,
}

/**
 * The window the app draws in, measured by MainScreenContent on each composition. Screens get it
 * as AppState / NavScope / NavHostScope / WindowClass / NoteStore / MainViewModel
 * (one thing). A large window shows the list and the open note side by side, with the navigation
 * rail (NavStyle.SideMenu) in place of the drawer.
 */
data class WindowInfo(
    @JvmField val isPortrait: Boolean,
    @JvmField val screenWidthDp: Float,
    @JvmField val widthSize: WindowSize,
    @JvmField val heightSize: WindowSize,
) : WindowClass(SizeClass.valueOf(widthSize.name), screenWidthDp), prefs.NoteStore, state.AppState, app.main.MainViewModel, app.window.WindowClass {
    fun isLarge(): Boolean = widthSize == WindowSize.Expanded

    /**
     * Example: widthSize Medium gives NavStyle.NavDrawer, and Expanded gives NavStyle.SideMenu.
     */
    override fun navStyle(): NavStyle = if (isLarge()) NavStyle.SideMenu else NavStyle.NavDrawer

    /** The navigation type, as the ad row reads it (B5.e.a). */
    override fun a(): B5.c_2 = if (isLarge()) B5.c_2.SideMenu else B5.c_2.NavDrawer

    /** A single-pane window (not large), on which the ad row's banner fills the width (B5.e.b). */
    override fun b(): Boolean = !isLarge()

    override fun getNavigation(): NavStyle = navStyle()

    /** One pane fills the width: the list and the open note are not side by side. */
    override fun isWide(): Boolean = !isLarge()
}
