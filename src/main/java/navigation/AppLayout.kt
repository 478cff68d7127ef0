/*
 * Names the window type for the layout code and lists the two ways the app navigates.
 */
package navigation

import windowsize.WindowInfo

/** ComposeUtilKt's name for the window the app draws in (windowsize.WindowInfo). */
typealias AppLayout = WindowInfo

/** How the app navigates: a drawer on small windows, the side menu (rail) on large ones. */
enum class NavigationType {
    Drawer,
    SideMenu,
}
