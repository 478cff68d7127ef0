package app.core;

/**
 * Stateless, and INSTANCE is the only instance created here.
 */
public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
