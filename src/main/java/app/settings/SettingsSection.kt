/*
 * Frames secondary screens as a page-wide scrolling column holding a centred inner column capped
 * at 600 dp and padded 16 dp, and draws titled sections inside it. SecondaryScreen and
 * SecondaryScreenW both end in SecondaryColumn and differ only in how their untyped content is
 * invoked with the column's scope and the current composer. Section stacks SectionHeader, the
 * content and an 8 dp gap. CollectEvents ties collection of a flow to the composition.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import io.bloco.caderno.R

/** The frame of a secondary screen (settings, backup): a scrolling column of limited width. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SecondaryScreen(content: Any) {
    // The body takes the column's scope as B.w_2 and the composer as V.p_2.
    val body = runtime.ComposerBlock(content) as Function3<Any?, Any?, Any?, Any?>
    // content must be a three-argument function or the cast fails at this call; it receives the
    // wrapped scope, the composer current inside the inner column, and 0.
    SecondaryColumn { body.invoke(B.w_2(this), currentComposer, 0) }
}

/**
 * The frame of a secondary screen for a body written against ColumnScope's obfuscated name (B.w_2,
 * the backup screen's BackupScreenContent, a composable lambda of the scope): the body gets the
 * column's scope as a w_2.
 */
@Composable
fun SecondaryScreenW(content: Any) {
    SecondaryColumn { V.d_2.invoke3(content, B.ColumnScopeW(this), currentComposer, 0) }
}

/** The column of a secondary screen. */
@Composable
fun SecondaryColumn(body: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
        // widthIn comes before fillMaxWidth, so on a 900 dp screen the column is 600 dp wide and
        // centred by the outer alignment, while on a 360 dp screen it takes all 360 dp; padding
        // then insets the content inside that width.
        Column(Modifier.widthIn(max = 600.dp).fillMaxWidth().padding(16.dp), content = body)
    }
}

/** Runs block for each value of events while the screen is shown (lockedEvents: open premium). */
@Composable
fun <T> CollectEvents(events: Flow<T>, block: suspend (T) -> Unit) {
    // Keyed on events only: a new flow cancels the running collection and starts a new one, but a
    // new block alone does not, so the collector keeps the block it started with.
    LaunchedEffect(events) { events.collect { block(it) } }
}

/** A settings section: its title (with the premium mark while premium is not bought) and its content. */
object SettingsSection {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Section(titleRes: Int, isPremium: Boolean, content: Any) {
        SectionHeader(titleRes, isPremium)
        (content as @Composable () -> Unit)()
        // Together with the next header's 24 dp top padding, this leaves 32 dp between sections.
        Spacer(Modifier.height(8.dp))
    }
}

/** A section's title, with the premium mark while premium is not bought (the backup screen's sectionHeader). */
@Composable
fun SectionHeader(titleRes: Int, isPremium: Boolean) {
    Row(Modifier.fillMaxWidth().padding(top = 24.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
        if (!isPremium) {
            Icon(painterResource(R.drawable.ic_premium), null, Modifier.padding(start = 8.dp).size(18.dp), tint = MaterialTheme.colorScheme.primary)
        }
    }
}
