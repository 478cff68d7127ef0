package app.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Members of ScreenComposablesKt (ScreenLambda and ActionHandler call the class ScreenComposables)
 * that the settings and backup screens use, for callers that pass the composer by hand.
 */
object ScreenComposables {
    /**
     * ScreenComposablesKt.showNavigationButton, the settings screen's premium card: a rounded row
     * in the secondary container colour with the premium icon and label; a click opens "premium".
     */
    @JvmStatic
    @Composable
    fun showNavigationButton(navController: a2.A_2) {
        val colors = MaterialTheme.colorScheme
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp).clip(RoundedCornerShape(10))
                .clickable { a2.A_2.l(navController, "premium") }
                .background(colors.secondaryContainer).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(2131165364), null, Modifier.padding(end = 16.dp), tint = colors.onSecondaryContainer)
            Text(stringResource(2131820923), color = colors.onSecondaryContainer)
        }
    }

    /**
     * ScreenComposablesKt.showActionButton, the dynamic colour switch (ThemeSectionContent calls it
     * DynamicColorSwitch): a full-width row with the icon, the label and a switch; a click on the
     * row or the switch passes the other value to onClick. Only TRUE counts as checked.
     */
    @JvmStatic
    @Composable
    fun showActionButton(checked: Boolean?, onClick: (Boolean) -> Unit) {
        val isChecked = checked == true
        Row(Modifier.fillMaxWidth().clickable { onClick(!isChecked) }, verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(2131165372), null, Modifier.padding(end = 16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(stringResource(2131820649), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Switch(isChecked, { onClick(it) })
        }
    }
}
