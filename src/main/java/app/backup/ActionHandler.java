/*
 * Dispatches the two-argument call h to one of four actions according to kind, casting both
 * arguments and the target to the types that case expects. Kind 0 builds an ExportDataWriteJob
 * from the view model, the stream and the Uri and passes it to b6.y_2.q. The other kinds call a
 * composable (notes content, a banner ad row or a premium card) with the Composer. Every case
 * returns E5.p_2.a.
 */
package app.backup;

import android.net.Uri;

import com.google.android.gms.ads.AdView;
import app.content.NotesContent;

import java.io.OutputStream;

/**
 * Runs one of four actions, chosen by kind. The type of target depends on kind: 0 is
 * BackupViewModel, 1 is app.editor.NotesViewModel, 2 is AdView, and any other value is a2.A_2.
 */
public final class ActionHandler implements Q5.e {
    /**
     * Fixed at construction. Any value other than 0, 1 or 2 goes to the default case, so the
     * target given with it must be an a2.A_2.
     */
    public final int kind;
    public final Object target;

    /**
     * The first int is never stored, so only kind and target affect what h does.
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
                    // If the arguments are not of the types this kind expects, these casts throw
                    // ClassCastException.
                    Uri uri = (Uri) first;
                    OutputStream outputStream = (OutputStream) second;
                    BackupViewModel settingsViewModel = (BackupViewModel) this.target;
                    b6.y_2.q(androidx.lifecycle.O.i(settingsViewModel), null, new ExportDataWriteJob(settingsViewModel, outputStream, uri), 3);
                    return E5.p_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    NotesContent.show((app.editor.NotesViewModel) this.target, composer, V.d_2.W(1));
                    return E5.p_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    AdView bannerView = (AdView) this.target;
                    R5.i_2.f(bannerView, "$bannerView");
                    app.ads.AdRow.showBannerAd(bannerView, V.p_2.of(composer), V.d_2.W(1));
                    return E5.p_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    a2.A_2 navController = (a2.A_2) this.target;
                    R5.i_2.f(navController, "$navController");
                    app.ui.screen.SettingsComposablesKt.PremiumCard(navController, V.p_2.of(composer), V.d_2.W(1));
                    return E5.p_2.a;
                }
        }
    }

    /**
     * Shorthand for the export case, the same as passing kind 0 with this view model as the
     * target.
     */
    public ActionHandler(BackupViewModel settingsViewModel) {
        this.kind = 0;
        this.target = settingsViewModel;
    }
}
