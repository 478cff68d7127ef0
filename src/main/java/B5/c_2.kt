/*
 * Two constants in this order: NavDrawer at ordinal 0, then SideMenu at 1.
 */
package B5

/** The navigation type under its obfuscated name (navigation.NavigationType, prefs.NavStyle): a drawer or the side menu (rail). */
enum class c_2 {
    NavDrawer,
    SideMenu,
}
