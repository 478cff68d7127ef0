package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.NoteType
import app.model.TextStyleMode

/**
 * The choices of the settings screen's theme sections, as NoteScreens.NoteTypeSelector and
 * RateAppKt.RatingSelector draw them (those stay in their shared files, out of the build).
 */
object Selectors {
    /** A header: an icon and a label. */
    @Composable
    private fun Header(iconRes: Int, label: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(iconRes), null, Modifier.padding(end = 16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(label, style = MaterialTheme.typography.titleSmall)
        }
    }

    /** The light/dark choice: one radio row per NoteType (light, dark, system). */
    @JvmStatic
    @Composable
    fun NoteTypeSelector(type: NoteType?, onClick: (NoteType) -> Unit) {
        Header(2131165359, stringResource(2131820676))
        Spacer(Modifier.height(8.dp))
        val color = MaterialTheme.colorScheme.secondary
        for (noteType in NoteType.values()) {
            Row(
                Modifier.fillMaxWidth().selectable(noteType == type) { onClick(noteType) }.padding(start = 20.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(noteType == type, { onClick(noteType) }, colors = RadioButtonDefaults.colors(color, color))
                val label = when (noteType) {
                    NoteType.LIGHT -> 2131820677
                    NoteType.DARK -> 2131820634
                    NoteType.SYSTEM -> 2131820938
                }
                Text(stringResource(label), color = color, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }

    /** The text style choice: one item per TextStyleMode, an icon over its label and a radio button. */
    @JvmStatic
    @Composable
    fun RatingSelector(current: TextStyleMode?, onClick: (TextStyleMode) -> Unit) {
        Header(2131165343, stringResource(2131820944))
        Row(
            Modifier.padding(start = 32.dp, top = 24.dp, end = 32.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            for (option in TextStyleMode.values()) {
                val iconRes = when (option) {
                    TextStyleMode.SIMPLIFIED -> 2131165466
                    TextStyleMode.CLASSIC -> 2131165468
                    TextStyleMode.MONOSPACE -> 2131165467
                }
                val label = stringResource(
                    when (option) {
                        TextStyleMode.SIMPLIFIED -> 2131820932
                        TextStyleMode.CLASSIC -> 2131820934
                        TextStyleMode.MONOSPACE -> 2131820933
                    }
                )
                Column(Modifier.selectable(option == current) { onClick(option) }, horizontalAlignment = Alignment.CenterHorizontally) {
                    val color = MaterialTheme.colorScheme.onSurface
                    Icon(painterResource(iconRes), label, Modifier.size(36.dp), tint = color)
                    Spacer(Modifier.height(8.dp))
                    Text(label, style = MaterialTheme.typography.titleSmall)
                    RadioButton(option == current, { onClick(option) }, colors = RadioButtonDefaults.colors(color, color))
                }
            }
        }
    }
}
