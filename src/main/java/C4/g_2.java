/*
 * Static helpers each wrap one Android framework call for text layout, line breaking, editor
 * bounds or intent extras. Each wrapped signature was added in API level 33, so callers must check
 * the device level before calling these.
 */
package C4;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class g_2 {
    public static BoringLayout.Metrics d(
            CharSequence text,
            TextPaint paint,
            TextDirectionHeuristic textDir_heuristic) {
        // Fallback line spacing is requested, and a null Metrics lets the framework allocate one.
        // The result is null when the text cannot be laid out as boring.
        return BoringLayout.isBoring(text, paint, textDir_heuristic, true, null);
    }

    /**
     * Parameter order here differs from the framework constructor, so arguments are reordered
     * before the call.
     */
    public static BoringLayout e(
            CharSequence source,
            TextPaint paint,
            int outerWidth,
            Layout.Alignment align,
            float spacingMult,
            float spacingAdd,
            BoringLayout.Metrics metrics,
            boolean includePad,
            boolean fallbackLineSpacing,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth) {
        // The fallback line spacing flag goes last in the framework constructor
        return new BoringLayout(
                source, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad,
                ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static void o(
            StaticLayout.Builder layout_builder,
            LineBreakConfig config) {
        layout_builder.setLineBreakConfig(config);
    }

    public static Object l(Intent intent) {
        // The class argument makes the lookup type-checked: the result is null when the extra is
        // missing or is not a Messenger.
        Object messenger_broker =
                intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
        return messenger_broker;
    }

    public static LineBreakConfig.Builder a() {
        return new LineBreakConfig.Builder();
    }

    public static EditorBoundsInfo.Builder h() {

        return new EditorBoundsInfo.Builder();
    }
}
