/*
 * resolve runs the resolver with the given composer on every read, and the local stores no value
 * of its own.
 */
package runtime

/**
 * A theme value as app.backup.ScreenContent2 reads it (composer.consume(local)): resolved from
 * Material's locals by the composer it is read with.
 */
class StaticProvidableCompositionLocal(private val resolver: (androidx.compose.runtime.Composer) -> Any) {
    fun resolve(composer: androidx.compose.runtime.Composer): Any = resolver(composer)
}
