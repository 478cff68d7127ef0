/*
 * Works out the width of the note list pane from the window's size class and width. The Dimensions
 * it uses come from a composition local, whose default comes from a StateFactory when no provider
 * sets one. getListPaneWidth reads that local and, for narrower windows, the platform
 * Configuration, so it must run during composition with the current Composer.
 */
package app.notes.theme;

import app.backup.StateFactory;
import app.notes.window.SizeClass;
import app.notes.window.WindowClass;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AdaptiveLayout {
    public static final ProvidableCompositionLocal LocalDimensions;

    static {
        StateFactory factory = new StateFactory(2);
        // Structural equality means providing a Dimensions equal to the current one does not
        // recompose readers.
        LocalDimensions = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    /** The same for the window as the top bar's pieces hold it (app.window.WindowClass: windowsize.WindowInfo). */
    public static final float getListPaneWidth(app.window.WindowClass windowClass, Composer composer) {
        return getListPaneWidth((WindowClass) windowClass, composer);
    }

    public static final float getListPaneWidth(WindowClass windowClass, Composer composer) {
        R5.i_2.f(windowClass, "windowClass");
        // Each branch opens a replace group with its own key, and every group is closed before the
        // method returns.
        composer.startReplaceGroup(-2048462203);
        SizeClass expanded = SizeClass.Expanded;
        SizeClass widthSizeClass = windowClass.widthSizeClass;
        float listPaneWidth;
        // Wide expanded windows use the fixed list width, others half the screen minus the side menu
        if (widthSizeClass == expanded && Float.compare(windowClass.width, 900) >= 0) {
            composer.startReplaceGroup(-772329654);
            listPaneWidth = ((Dimensions) composer.consume(LocalDimensions)).noteListExpandedWidth;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-772431458);
            int screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            // With default Dimensions and a screenWidthDp of 800, this gives 400 - 92 = 308; an
            // expanded window exactly 900 wide takes the fixed 360 instead.
            listPaneWidth = (float) screenWidth / 2f - ((Dimensions) composer.consume(LocalDimensions)).sideMenuWidth;
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return listPaneWidth;
    }
}
