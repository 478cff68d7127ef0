package runtime;

/**
 * The composer as app.backup.ScreenContent2 names it: the composer wrapper (V.p_2, so the helpers it
 * calls take it as they are), with consume for the invented theme locals (ColorSchemeLocals,
 * TypographyLocals), which read Material's colour scheme and typography.
 */
public final class Composer extends V.p_2 {
    private Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The composer as a runtime.Composer: itself when it already is one. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        return new Composer(composer instanceof UiComposer ? ((UiComposer) composer).composer : (androidx.compose.runtime.Composer) composer);
    }

    public Object consume(StaticProvidableCompositionLocal local) {
        return local.resolve(this);
    }
}
