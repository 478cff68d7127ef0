/*
 * Declares a MenuItem subtype whose content-description and tooltip setters, and method a taking
 * an n.l_2, return the subtype so calls can chain; four MenuItem setters are redeclared.
 */
package v1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import n.l_2;

public interface a_2 extends MenuItem {
    @Override
    MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers);

    @Override
    MenuItem setIconTintList(ColorStateList colorStateList);

    @Override
    MenuItem setIconTintMode(PorterDuff.Mode mode);

    @Override
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);

    a_2 a(l_2 actionProvider);

    a_2 setContentDescription(CharSequence contentDescription);

    a_2 setTooltipText(CharSequence tooltipText);
}
