package content

import androidx.compose.runtime.Composer
import app.editor.NotesViewModel
import windowsize.WindowInfo

/**
 * A slot of the main scaffold built from the window and the notes view model (kind 2; the
 * scaffold's AppNavigationContent places it beside the nav host). Its body is not in the tree
 * under this name; until it is found this slot draws nothing.
 */
class ScreenContent(@JvmField val kind: Int, @JvmField val windowInfo: WindowInfo, @JvmField val viewModel: NotesViewModel) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
