/*
 * Composes the app logo under Compose's restartable-group protocol. It derives dirty flags for
 * textAlign, skips the body when the composer allows, and resolves a defaulted textAlign. It then
 * reads the string resource, typography and brand colour from the composer and passes them to
 * o2_2.b. After the group ends it registers an AppLogoRestart carrying the same arguments.
 */
package app.branding;

import I4.u0_2;
import app.notes.theme.BrandColor;
import app.notes.theme.BrandPalette;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import java.util.Locale;
import R.o2_2;
import R.x2_2;

/**
 * The app logo: the app name in lowercase, in the brand colour and the headline style
 * (LowercaseTitle; the drawer header and the top bar call it AppLogo).
 */
public abstract class AppLogoKt {
    /**
     * Bit 0 of defaults set means textAlign takes its default of 3.
     */
    public static final void AppLogo(int textAlign, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-838050860);
        int alignFlags;
        // textAlign counts as changed (4) only when the caller supplied it and the composer sees a
        // new value; a defaulted or unchanged one adds 2.
        if ((defaults & 1) == 0 && composer.changed(textAlign)) {
            alignFlags = 4;
        } else {
            alignFlags = 2;
        }
        int dirty = changed | alignFlags;
        // Body is skipped only when the low dirty bits equal 2 and composer.x() holds.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Valid defaults together with the lowest bit of changed, which AppLogoRestart sets,
            // mean the defaults were resolved in an earlier run. The defaults group is then
            // skipped and textAlign keeps the value passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clears textAlign's bits so a defaulted value isn't reported as
                    // caller-supplied.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                dirty &= ~0xe;
                textAlign = 3;
            }
            composer.endDefaults();
            // Locale.ROOT keeps the lowercase result the same on every device locale, e.g. Turkish
            // dotted i.
            String text = u0_2.Q(2131820576, composer).toLowerCase(Locale.ROOT);
            TextStyle style = ((Typography) composer.consume(x2_2.a)).getHeadlineLarge();
            long color = ((BrandColor) composer.consume(BrandPalette.BRAND_LOCAL)).color;
            o2_2.b(text, androidx.compose.foundation.layout.c_2.a, color, 0L, null, 0L, null, new a1.g_2(textAlign), 0L, 0,
                    false, 0, 0, style, composer, dirty << 27 & 0x70000000 | 0x30, 0, 65016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // With a null scope nothing is stored for a later call.
        if (scope != null) {
            // A defaulted textAlign has already become 3 here, so the restart passes 3 back, and
            // with the lowest bit set that value is kept.
            scope.updateScope(new AppLogoRestart(textAlign, changed, defaults));
        }
    }
}
