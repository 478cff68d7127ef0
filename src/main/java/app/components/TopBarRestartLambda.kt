/*
 * Stores the top bar's arguments as untyped values. When the runtime restarts the scope, it casts
 * them back and calls TopBarKt.TopBar with changed ORed with 1 and passed through V.d_2.W.
 */
package app.components

import a2.A_2
import androidx.compose.runtime.Composer
import app.editor.NotesViewModel
import app.main.MainViewModel
import app.typeface.TopBarKt

/**
 * A top bar's restart lambda: composes it again with the same arguments. Kind 2 is the scaffold's
 * top bar (TopBarKt.TopBar), the only kind built.
 */
class TopBarRestartLambda(
    private val navController: Any?,
    private val viewModel: Any?,
    private val openNavDrawer: Any?,
    private val notesViewModel: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // A stored value of the wrong type fails its cast only when a restart runs, not when the
        // lambda is built.
        when (kind) {
            else -> TopBarKt.TopBar(
                navController as A_2,
                viewModel as MainViewModel,
                openNavDrawer as Q5.a_2,
                notesViewModel as NotesViewModel,
                composer,
                V.d_2.W(changed or 1),
            )
        }
    }
}
