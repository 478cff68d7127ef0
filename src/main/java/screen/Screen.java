/*
 * Declares one getter for the window's navigation style.
 */
package screen;

/** The window as RateAppKt's top bar reads it: how the app navigates in it. */
public interface Screen {
    prefs.NavStyle getNavigation();
}
