/*
 * An abstract plain View base that only passes the context up, so subclasses can be hosted as
 * views.
 */
package d3;

import android.content.Context;
import android.view.View;

/**
 * The banner view's base class (the Mobile Ads SDK's BaseAdView) under its obfuscated name, as the
 * ad row hosts it; the SDK stand-in's AdView extends it.
 */
public abstract class g_2 extends View {
    public g_2(Context context) {
        super(context);
    }
}
