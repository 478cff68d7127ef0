/*
 * Composable top bar with a back arrow and a title read from a string resource; JvmName exposes it
 * to Java as BackTopBarKt, and the body runs inside composer.compose with the composer passed in.
 */
@file:JvmName("BackTopBarKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.navigation

import V.compose
import a2.A_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.main.MainViewModel

/**
 * The top bar of the secondary routes (settings, backup, about, premium; TopBar picks the title):
 * a back button that pops the route (NavigateAction kind 0) and the title.
 */
fun BackTopBar(navController: A_2, viewModel: MainViewModel, titleRes: Int, composer: Composer, changed: Int) = composer.compose {
    // Keyed on navController, so the back action is built once per controller and reused across
    // recompositions.
    val onBack = remember(navController) { NavigateAction(navController, 0) }
    // TopAppBar is experimental in Material 3, hence the file-level OptIn.
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = {
            IconButton(onClick = { onBack.b() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}
