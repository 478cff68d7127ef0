/*
 * There are only two values, so a when over them needs both branches; ordinals follow the order,
 * NavDrawer 0 and SideMenu 1.
 */
package prefs

/**
 * How the app navigates between its top routes: a modal drawer (NavDrawer, phones) or a side menu
 * (SideMenu, the navigation rail of an expanded-width window). NotesNavHostContent picks the
 * shell by it.
 */
enum class NavStyle {
    NavDrawer,
    SideMenu,
}
