/*
 * Holds one NavStyle constant in a class that cannot be instantiated.
 */
package screen;

/** The navigation styles under the name RateAppKt reads them (prefs.NavStyle). */
public final class NavigationKind {
    public static final prefs.NavStyle NavDrawer = prefs.NavStyle.NavDrawer;

    private NavigationKind() {
    }
}
