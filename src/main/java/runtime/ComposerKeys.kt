package runtime

/** Composer.Empty under the name app.backup.ScreenContent2 reads: a remembered slot that holds nothing yet. */
object ComposerKeys {
    @JvmField val Empty: Any = androidx.compose.runtime.Composer.Empty
}

/**
 * The type app.backup.ScreenContent2 gives the empty-slot marker; Compose's marker (ComposerKeys.Empty)
 * is held as Any, as its own type is not public.
 */
interface EmptyComposerKey
