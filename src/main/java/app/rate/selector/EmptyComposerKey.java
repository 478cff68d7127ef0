/*
 * Marker type with no state, whose toString gives Empty.
 */
package app.rate.selector;

/** The type of ComposerKeys.EMPTY. */
public final class EmptyComposerKey {
    /**
     * Package-private, so code outside app.rate.selector cannot make another instance.
     */
    EmptyComposerKey() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
