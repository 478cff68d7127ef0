/*
 * Extends Compose's Composer with end, which implementations map to endNode or endReplaceGroup,
 * and with consume for StaticProvidableCompositionLocal, which hands this composer to the local's
 * resolver.
 */
package runtime;

/**
 * Compose's Composer under the name the decompiled app/backup code casts it to (ExportImportLambda,
 * ScreenContent2): the composer wrapper (UiComposer, V.p_2) that restart scopes and composable
 * lambdas hand them, with end and consume for the invented theme locals (ColorSchemeLocals,
 * TypographyLocals), which read Material's colour scheme and typography.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    void end(boolean node);

    default Object consume(StaticProvidableCompositionLocal local) {
        return local.resolve(this);
    }

    /** The composer as a runtime.Composer: itself when it already is one. */
    static Composer of(Object composer) {
        return V.p_2.of(composer);
    }
}
