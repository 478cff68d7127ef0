package app.settings

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.backup.BackupBusy
import app.backup.ButtonStyles
import app.backup.ExportRequested
import app.backup.Exported
import app.backup.Idle
import app.backup.ImportReady
import app.backup.ImportRequested
import app.backup.Importing
import app.backup.NotesViewModel
import app.backup.ResolveErrorMessageJob
import app.backup.events
import app.backup.lockedEvents
import app.backup.requests
import app.backup.uiState

/**
 * The backup screen (route "backup") over the backup view model: export all notes to a zip file
 * through the create-document picker, import notes from one through the open-document picker. It
 * shows the state: ready (Idle), exporting, exported (with share), reading the backup, ready to
 * import (counts, start or cancel) and importing (progress). Notices come as snackbars; a request
 * while premium is not bought opens "premium". (The body of SettingsScreenContent, which stays
 * out of the build.)
 */
@Composable
fun BackupScreen(navController: a2.A_2, viewModel: NotesViewModel) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    CollectEvents(viewModel.events) { ResolveErrorMessageJob(snackbarHostState, context).invoke(it) }
    @Suppress("UNCHECKED_CAST")
    CollectEvents(viewModel.lockedEvents, app.backup.PremiumNavCoroutine(navController, null) as suspend (Unit) -> Unit)
    Box(Modifier.fillMaxSize()) {
        SecondaryColumn { BackupBody(navController, viewModel, state) }
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
}

@Suppress("UNCHECKED_CAST")
private fun label(content: Any) = content as @Composable RowScope.() -> Unit

@Composable
private fun BackupBody(navController: a2.A_2, viewModel: NotesViewModel, state: app.backup.ScreenState) {
    val context = LocalContext.current
    when (state) {
        is Idle -> Column {
            if (!state.isPremium) {
                app.ui.screen.SettingsComposablesKt.showNavigationButton(navController, V.p_2.of(currentComposer), 0)
            }
            SettingsSection.Section(2131820579, state.isPremium, @Composable { Text(stringResource(2131820588)) })
            Button({ viewModel.requests.tryEmit(ExportRequested) }, Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 32.dp),
                content = label(ButtonStyles.filledButtonLabel))
            SettingsSection.Section(2131820891, state.isPremium, @Composable { Text(stringResource(2131820901)) })
            Button({ viewModel.requests.tryEmit(ImportRequested) }, Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 32.dp),
                colors = ButtonDefaults.filledTonalButtonColors(), content = label(ButtonStyles.secondaryButtonLabel))
        }
        BackupBusy.EXPORTING -> Progress(2131165381, 2131820585)
        is Exported -> Centered(2131165380) {
            Title(2131820583)
            Text(stringResource(2131820582), textAlign = TextAlign.Center)
            OutlinedButton(
                {
                    val send = Intent(Intent.ACTION_SEND).setType("application/zip").putExtra(Intent.EXTRA_STREAM, state.uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(Intent.createChooser(send, null))
                },
                Modifier.fillMaxWidth().padding(top = 8.dp),
                content = label(ButtonStyles.outlinedButtonLabel),
            )
        }
        BackupBusy.IMPORTING -> Progress(2131165387, 2131820898)
        is ImportReady -> Centered(2131165386) {
            Title(2131820899)
            val existing = if (state.repeatedFiles > 0) {
                pluralStringResource(2131689473, state.repeatedFiles, state.repeatedFiles)
            } else {
                ""
            }
            Text(pluralStringResource(2131689474, state.newFiles, state.newFiles, existing), textAlign = TextAlign.Center)
            Button({ state.startImport.select() }, Modifier.fillMaxWidth().padding(top = 8.dp), content = label(ButtonStyles.tertiaryButtonLabel))
            TextButton({ state.cancelImport.select() }, content = label(ButtonStyles.textButtonLabel))
        }
        is Importing -> Centered(2131165387) {
            Title(2131820897)
            LinearProgressIndicator({ state.progress / 100f }, Modifier.fillMaxWidth())
        }
        else -> {}
    }
}

@Composable
private fun Title(textRes: Int) {
    Text(stringResource(textRes), Modifier.padding(bottom = 16.dp), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
}

@Composable
private fun Progress(imageRes: Int, textRes: Int) = Centered(imageRes) { Title(textRes) }

@Composable
private fun Centered(imageRes: Int, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 32.dp).padding(top = 56.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(imageRes), null, Modifier.padding(bottom = 16.dp))
        content()
    }
}
