package app.init.component;

/**
 * Component implementation with no members of its own.
 */
public final class EmptyComponent implements Component {
}
