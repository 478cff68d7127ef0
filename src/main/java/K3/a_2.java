/*
 * Thin static wrappers over Compose font, sp and view-model functions, each filling in the
 * arguments its callers leave out.
 */
package K3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** Compose and lifecycle helpers under their obfuscated names; each calls the real function. */
public final class a_2 {
    private a_2() {
    }

    /** Font(resId, weight); the mask's bit 1 set means the default weight */
    public static Font f(int resId, FontWeight weight, int defaults) {
        // Bit 1 of defaults, value 2, replaces weight with null, and Fonts.font turns null into
        // Normal, so f(id, Bold, 2) gives a normal-weight font.
        return Fonts.font(resId, (defaults & 2) != 0 ? null : weight);
    }

    /** n.sp */
    public static long z(int value) {
        // The TextUnit comes back as its packed long, the form that P0.H_2 decodes.
        return TextUnitKt.getSp(value);
    }

    /** n.sp */
    public static long y(double value) {
        // The same conversion as z, from a double, so fractional sizes such as 14.5 keep their
        // fraction.
        return TextUnitKt.getSp(value);
    }

    /** viewModel(modelClass, owner, factory, extras) with no key */
    public static ViewModel W(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The null key leaves the view model identified by its class in the owner's store. The two
        // trailing zeros are the change and default masks.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
