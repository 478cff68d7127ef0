/*
 * Defines the selector's colour local: its lambda takes a composer, consumes LocalColorScheme from
 * it and wraps the long that R.C_2Kt.getQ gives for that scheme in a HeaderState.
 */
package app.rate.selector;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * The colour local of the selector: the theme's colour scheme, whose content colour (onSurface)
 * tints the text style items' icons and radio buttons.
 */
public final class CountState {
    private CountState() {
    }

    public static final runtime.LocalKey localColors = new runtime.LocalKey(composer -> {
        ColorScheme scheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        return new HeaderState(R.C_2Kt.getQ(scheme));
    });
}
