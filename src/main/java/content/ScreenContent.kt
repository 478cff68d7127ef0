/*
 * Adapts a box-scoped composable slot to ScreenContent2, which expects the scaffold's content
 * scope and the app's composer type.
 */
package content

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ScaffoldContentScope
import androidx.compose.runtime.Composer
import app.backup.ScreenContent2
import app.editor.NotesViewModel
import windowsize.WindowInfo

/**
 * The main scaffold's box slot (AppNavigationContent kind 0 draws it over the content, in the
 * content box's scope, while the ad row shows). Its body is app.backup.ScreenContent2 kind 2
 * (`$this$MainScaffold`): ComposeUtilKt.ActionButton(scope, window, HomeClickAction(viewModel, 1)),
 * the corner button that dismisses the ad row (DismissAdsEvent).
 */
class ScreenContent(@JvmField val kind: Int, @JvmField val windowInfo: WindowInfo, @JvmField val viewModel: NotesViewModel) : (BoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // Each call builds a fresh ScreenContent2 from the same kind, window and view model. It
        // wraps the box scope so that it also counts as a scaffold content scope, converts the
        // composer with runtime.Composer.of, and passes changed through.
        ScreenContent2(kind, windowInfo, viewModel).invoke(ScaffoldScope(scope), runtime.Composer.of(composer), changed)
    }
}

/** The content box as ScreenContent2 receives it (`$this$MainScaffold`). */
private class ScaffoldScope(scope: BoxScope) : ScaffoldContentScope, BoxScope by scope
