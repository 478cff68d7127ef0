/*
 * Holds the marker instance that UiComposer.rememberedValue returns for an empty slot, so callers
 * can test a slot with ==.
 */
package app.rate.selector;

/** A remembered slot that holds nothing yet, as UiComposer.rememberedValue gives it (Composer.Empty). */
public final class ComposerKeys {
    public static final EmptyComposerKey EMPTY = new EmptyComposerKey();

    private ComposerKeys() {
    }
}
