/*
 * Packages a call to SettingsSection.SettingsScreen as a two-argument function object. The
 * constructor captures the navigator, the app state, the enabled flag, four current display
 * preferences and their four change callbacks. invoke later replays the call with those captures
 * and the Composer it is given. The Integer second argument is never forwarded: the changed flags
 * passed on always come from updateChangedFlags(1), so every invocation sends the same flags
 * whatever the caller supplies.
 */
package app.backup;

import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import nav.Navigator;
import preferences.LightDarkMode;
import preferences.TextSize;
import preferences.TextStyleMode;
import runtime.ComposeUtils;
import runtime.Composer;
import settings.SettingsSection;
import state.AppState;
import stdlib.Unit;

public final class AppContentLambda implements Function2 {
    public final AppState appState;
    public final LightDarkMode lightDarkMode;
    public final boolean enabled;
    public final Function1 dynamicColorChanged;
    public final Boolean isDynamicColor;
    public final Function1 lightDarkModeChanged;
    public final Navigator navController;
    public final Function1 textStyleModeChanged;
    public final TextStyleMode textStyle;
    public final Function1 textSizeChanged;
    public final TextSize textSize;

    /**
     * Parameters arrive in exactly the order SettingsScreen takes them, so adding a setting means
     * extending the constructor, the fields and the forwarded call together.
     */
    public AppContentLambda(Navigator navController, AppState appState, boolean enabled, LightDarkMode lightDarkMode, Boolean isDynamicColor, TextStyleMode textStyle, TextSize textSize, Function1 lightDarkModeChanged, Function1 dynamicColorChanged, Function1 textStyleModeChanged, Function1 textSizeChanged, int i) {
        this.navController = navController;
        this.appState = appState;
        this.enabled = enabled;
        this.lightDarkMode = lightDarkMode;
        this.isDynamicColor = isDynamicColor;
        this.textStyle = textStyle;
        this.textSize = textSize;
        this.lightDarkModeChanged = lightDarkModeChanged;
        this.dynamicColorChanged = dynamicColorChanged;
        this.textStyleModeChanged = textStyleModeChanged;
        this.textSizeChanged = textSizeChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first argument. The second must be a non-null Integer, because the
        // next statement casts and dereferences it, but its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Navigator navController = this.navController;
        // Only the navigator and the four callbacks go through checkNotNullParameter. appState and
        // the preference values are forwarded without that call, so a null among them reaches
        // SettingsScreen as is.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        AppState appState = this.appState;
        Function1 lightDarkModeChanged = this.lightDarkModeChanged;
        Intrinsics.checkNotNullParameter(lightDarkModeChanged, "$lightDarkModeChanged");
        Function1 dynamicColorChanged = this.dynamicColorChanged;
        Intrinsics.checkNotNullParameter(dynamicColorChanged, "$dynamicColorChanged");
        Function1 textStyleModeChanged = this.textStyleModeChanged;
        Intrinsics.checkNotNullParameter(textStyleModeChanged, "$textStyleModeChanged");
        Function1 textSizeChanged = this.textSizeChanged;
        Intrinsics.checkNotNullParameter(textSizeChanged, "$textSizeChanged");
        int i = ComposeUtils.updateChangedFlags(1);
        SettingsSection.SettingsScreen(navController, appState, this.enabled, this.lightDarkMode, this.isDynamicColor, this.textStyle, this.textSize, lightDarkModeChanged, dynamicColorChanged, textStyleModeChanged, textSizeChanged, composer, i);
        return Unit.INSTANCE;
    }
}
