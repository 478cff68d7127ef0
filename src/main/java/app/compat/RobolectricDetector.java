/*
 * Exposes ROBOLECTRIC_FLAG, which the static initializer fixes at 0.
 */
package app.compat;

import android.os.Build;

import java.util.Locale;

import R5.Intrinsics;

public abstract class RobolectricDetector {
    public static final int ROBOLECTRIC_FLAG;

    static {
        ROBOLECTRIC_FLAG = 0;
        // Lowercasing with Locale.ROOT keeps the conversion the same whatever the device locale
        // is.
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Intrinsics.e(fingerprint, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The result of this comparison is not used.
        fingerprint.equals("robolectric");
    }
}
