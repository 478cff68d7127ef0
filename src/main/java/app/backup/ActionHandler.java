package app.backup;

import android.net.Uri;

import app.ads.BannerView;
import app.content.NotesContent;
import app.editor.NotesViewModel;
import app.ui.screen.ScreenComposablesKt;

import java.io.OutputStream;

/**
 * Runs one of four actions, chosen by kind. The type of target depends on kind: 0 is
 * SettingsViewModel, 1 is NotesViewModel, 2 is BannerView, and any other value is a2.A_2.
 */
public final class ActionHandler implements Q5.e {
    public final int kind;
    public final Object target;

    /**
     * The first argument is not stored.
     */
    public ActionHandler(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        // kind selects which captured action runs.
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) first;
                    OutputStream outputStream = (OutputStream) second;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                    // The stream and the uri are passed to ExportDataWriteJob together with the
                    // view model.
                    b6.y_2.q(androidx.lifecycle.O.i(settingsViewModel), null, new ExportDataWriteJob(settingsViewModel, outputStream, uri, null), 3);
                    return E5.p_2.a;
                }
            case 1:
                {
                    // The Integer argument is only cast. Its value is ignored and V.d_2.W(1) is
                    // passed instead.
                    V.p_2 composer = (V.p_2) first;
                    ((Integer) second).getClass();
                    NotesContent.show((NotesViewModel) this.target, composer, V.d_2.W(1));
                    return E5.p_2.a;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) first;
                    ((Integer) second).getClass();
                    BannerView bannerView = (BannerView) this.target;
                    R5.i_2.f(bannerView, "$bannerView");
                    ScreenComposablesKt.showBanner(bannerView, composer, V.d_2.W(1));
                    return E5.p_2.a;
                }
            // Any kind other than 0 to 2 casts target to a2.A_2, so a wrong target type throws
            // ClassCastException.
            default:
                {
                    V.p_2 composer = (V.p_2) first;
                    ((Integer) second).getClass();
                    a2.A_2 navController = (a2.A_2) this.target;
                    R5.i_2.f(navController, "$navController");
                    ScreenComposablesKt.showNavigationButton(navController, composer, V.d_2.W(1));
                    return E5.p_2.a;
                }
        }
    }

    /**
     * Shortcut for kind 0.
     */
    public ActionHandler(SettingsViewModel settingsViewModel) {
        this.kind = 0;
        this.target = settingsViewModel;
    }
}
