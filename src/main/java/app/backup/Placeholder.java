/*
 * Two fieldless screen states, primary and secondary. Since equals is not overridden, each is
 * equal only to itself.
 */
package app.backup;

public final class Placeholder implements ScreenState {
    public static final Placeholder primary = new Placeholder();
    public static final Placeholder secondary = new Placeholder();
}
