package app.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.notes.theme.BrandPalette
import app.notes.theme.BrandColor
import java.util.Locale

/**
 * One page of the onboarding pager, as NavScreenContent draws it in its pager kind (the class is
 * not in the build yet: its other kinds are the settings, backup and premium screens). Page 0: an
 * image and a sentence whose one word (a string of its own, lowercased) shows in the brand colour;
 * page 1: a label and an image; then the next button.
 */
@Composable
fun OnboardingPage(page: Int, onNext: () -> Unit) {
    val padding = 32.dp
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = padding).padding(top = padding, bottom = 64.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.weight(1f).widthIn(max = 360.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            when (page) {
                0 -> {
                    Image(painterResource(2131165383), null, Modifier.padding(bottom = padding))
                    val word = stringResource(2131820576).lowercase(Locale.ROOT)
                    val text = stringResource(2131820859)
                    // Only a text with exactly one occurrence of the word gets the highlight.
                    val parts = text.split(word, ignoreCase = true)
                    val brand = (BrandPalette.BRAND_LOCAL.current as BrandColor).color
                    val annotated = if (parts.size != 2) {
                        AnnotatedString(text)
                    } else {
                        buildAnnotatedString {
                            append(parts[0])
                            withStyle(SpanStyle(color = androidx.compose.ui.graphics.Color(brand.toULong()))) { append(word) }
                            append(parts[1])
                        }
                    }
                    Text(annotated, Modifier.fillMaxWidth(), style = MaterialTheme.typography.displayMedium)
                }
                1 -> {
                    Text(stringResource(2131820860), Modifier.fillMaxWidth(), style = MaterialTheme.typography.displaySmall)
                    Image(painterResource(2131165384), null)
                }
                else -> {}
            }
        }
        val colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.primary,
        )
        Button(
            onClick = onNext,
            modifier = Modifier.padding(top = padding).height(56.dp),
            colors = colors,
            shape = RoundedCornerShape(30),
            contentPadding = PaddingValues(0.dp),
        ) {
            Icon(painterResource(2131165349), stringResource(2131820841))
        }
    }
}
