/*
 * Reads one resource id from STYLE_ATTRS using the attributes, default style attribute and default
 * style resource. When that id is non-zero and differs from the one an existing b_2 context
 * records, it returns a new b_2 around the context with the id stored in a, and applies to it a
 * theme taken from THEME_ATTRS. Otherwise the context comes back unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import m.b_2;

public abstract class ThemeContextResolver {
    public static final int[] THEME_ATTRS = {android.R.attr.theme, 2130904203};
    public static final int[] STYLE_ATTRS = {2130903815};

    public static Context resolveThemedContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, STYLE_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        // Each TypedArray is recycled as soon as its values are read, before the next one is
        // obtained.
        obtainStyledAttributes.recycle();

        // Skip wrapping when the context already carries this overlay.
        boolean alreadyWrapped = context instanceof b_2 && ((b_2) context).a == resourceId;

        if (resourceId != 0 && !alreadyWrapped) {
            b_2 materialContextThemeWrapper2 = new b_2(context);
            materialContextThemeWrapper2.a = resourceId;

            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
            int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
            int resourceId3 = obtainStyledAttributes2.getResourceId(1, 0);
            obtainStyledAttributes2.recycle();
            // android:theme at index 0 takes precedence over the second attribute; for example ids
            // 0 and X apply X, T and X apply T, and 0 and 0 apply no style.
            if (resourceId2 != 0) {
                resourceId3 = resourceId2;
            }
            if (resourceId3 != 0) {
                materialContextThemeWrapper2.getTheme().applyStyle(resourceId3, true);
            }
            return materialContextThemeWrapper2;
        }
        return context;
    }
}
