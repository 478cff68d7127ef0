package runtime;

/**
 * Compose's Composer under the name the decompiled app/backup restart lambdas (ExportImportLambda)
 * cast it to: the composer wrapper (UiComposer, V.p_2) that restart scopes hand them.
 */
public interface Composer extends androidx.compose.runtime.Composer {
}
