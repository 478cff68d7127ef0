/*
 * Lays out the wide-window screen as a full-size row. When showRail holds, the rail from
 * NotesScaffold sits at the start, inset vertically by the scaffold padding. A box weighted to
 * fill the remaining width holds the AppNavigationContent column built from the same slots. A
 * scaffold invokes it with its padding and composer, and that padding reaches both the rail and
 * the content column.
 */
package app.ui

import V.compose
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import app.notes.NotesScaffoldKt
import navigation.BillingViewModel

/**
 * The scaffold content of the wide-window shell (NotesNavHostContent's SideMenu branch): the
 * navigation rail (NoteScreens.NotesScaffold: the add button, then home, settings, backup, about
 * and, unless isPremium, premium), shown with the top bar
 * (showRail), beside the same content column as the phone shell (AppNavigationContent kind 0:
 * the nav host, and with showExtras the box slot and the slot below it).
 */
class NavigationRailContent(
    @JvmField val showExtras: Boolean,
    @JvmField val bottomContent: Any,
    @JvmField val boxContent: Any,
    @JvmField val showRail: Boolean,
    @JvmField val navController: BillingViewModel,
    @JvmField val isPremium: Boolean,
    @JvmField val onAddNoteClick: Function0<*>,
    @JvmField val content: Any,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.compose {
        // A fresh AppNavigationContent is built on every invocation and is invoked only inside the
        // weighted box.
        val column = AppNavigationContent(0, bottomContent, content, boxContent, showExtras)
        Row(Modifier.fillMaxSize()) {
            if (showRail) {
                Box(Modifier.fillMaxHeight().padding(top = padding.calculateTopPadding(), bottom = padding.calculateBottomPadding())) {
                    // navController must be an a2.A_2 at runtime or the cast throws; the add
                    // action is wrapped so NotesScaffold receives a Q5.a_2.
                    NotesScaffoldKt.NotesScaffold(navController as a2.A_2, isPremium, Q5.a_2 { onAddNoteClick.invoke() }, currentComposer, 0)
                }
            }
            // When showRail is false, this box takes the whole row width.
            Box(Modifier.weight(1f)) {
                column.invoke(padding, currentComposer, 0)
            }
        }
    }
}
