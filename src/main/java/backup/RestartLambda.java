/*
 * Re-runs one of three settings composables when Compose asks for a restart. It keeps the value,
 * callback and changed flags of the original call. On each restart it converts the composer with
 * V.p_2.of and passes the flags through V.d_2.W after setting bit 0. invoke then picks the
 * composable by kind.
 */
package backup;

import app.model.NoteType;
import app.notes.NoteTypeSelectors;

import kotlin.jvm.functions.Function2;

/**
 * The restart of a settings choice (app.backup.ScreenLambda's kinds 1 to 3; the dynamic colour
 * switch names it A5.a_2): runs the choice again with its value and
 * callback when Compose recomposes it. Kind 1 is the light/dark selector, 2 the dynamic colour
 * switch, 3 the text style selector.
 */
public class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object callback;

    public RestartLambda(int changed, int kind, Object value, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        V.p_2 c = V.p_2.of(composer);
        int flags = V.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 1:
                NoteTypeSelectors.NoteTypeSelector((NoteType) this.value, (Q5.c_2) this.callback, c, flags);
                break;
            case 2:
                app.ui.screen.SettingsComposablesKt.DynamicColorSwitch((Boolean) this.value, (Q5.c_2) this.callback, c, flags);
                break;
            // Any kind other than 1 or 2 lands here, so value must then be a TextStyleMode and
            // callback a Function1, or the casts throw.
            default:
                app.rate.TextStyleSelectorKt.TextStyleSelector((app.model.TextStyleMode) this.value, (kotlin.jvm.functions.Function1) this.callback, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
