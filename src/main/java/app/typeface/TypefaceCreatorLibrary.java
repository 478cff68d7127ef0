package app.typeface;

import app.backup.DismissLambda;
import app.backup.ExportCallback;
import app.backup.SavedStateLambda;
import app.components.DialogRestartLambda;
import app.components.DialogTextContent;
import app.components.DismissButtonContent;
import app.components.LabelRestartLambda;
import app.components.TopBarRestartLambda;
import app.editor.EditingNote;
import app.editor.NoteState;
import app.editor.NotesViewModel;
import app.editor.SavedState;
import app.editor.ViewingNote;
import app.editor.Visible;
import app.home.HomeTopBarKt;
import app.main.MainViewModel;
import app.main.ValueChangeLambda;
import app.navigation.BackTopBarKt;
import app.notes.Note;
import app.notes.NoteHolder;
import app.notes.theme.BrandColor;
import app.notes.theme.BrandPalette;
import app.notes.theme.NoteTheme;
import app.notes.theme.ScreenContentLambda;
import app.ui.EditorFieldContent;
import app.ui.FocusRequestEffect;
import app.ui.ModifiedDateLabel;
import app.ui.NoteTextFieldDecoration;
import app.ui.NoteTitleSync;
import B.T_2;
import B.n0_2;
import E0.F_2;
import H0.t0_2;
import I.Z_2;
import I4.u0_2;
import P0.H_2;
import R.C_2;
import R.E_2;
import R.Z0_2;
import R.Z1_2;
import R.e2_2;
import R.o2_2;
import R.w2_2;
import R.x2_2;
import V.S0_2;
import V.W_2;
import V.g0_2;
import V.k0_2;
import a2.A_2;
import a2.u_2;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.Vd;
import com.google.android.gms.internal.ads.Yq;
import com.google.android.gms.internal.ads.wl;
import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;
import java.io.File;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import k3.N;
import k3.V0_2;
import k3.r_2;
import o0.t_2;

/**
 * The rest of TypefaceCreator: the font library code that R8 folded into it and members of other
 * app classes, moved here unchanged; not compiled.
 */
public abstract class TypefaceCreatorLibrary {
    public TypefaceCreator() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFontInfo(Context context, y1.h_2[] fonts, int style);

    /**
     * This base version always throws, whatever the arguments.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFamily(Context context, s1.e family, Resources resources, int style);

    /**
     * Returns null for an empty array. Weight comes from bit 0 of style (400 or 700), italic from
     * bit 1.
     */
    public y1.h_2 findBestMatch(y1.h_2[] fonts, int style) {
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        y1.h_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (y1.h_2 font : fonts) {
            // Weight distance is doubled and an italic mismatch adds only 1, so weight dominates.
            // For style 3 (700, italic): c=700, d=false scores 1; c=400, d=true scores 600.
            int score = (Math.abs(font.c - weight) * 2) + (font.d == italic ? 0 : 1);
            // Strict comparison, so on equal scores the earliest font in the array wins.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Returns null if no temp file could be made, the copy fails, or loading throws a
     * RuntimeException.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File tempFile = q4.m_2.l(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (q4.m_2.i(tempFile, inputStream)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException ignored) {
            return null;
        } finally {
            // Runs on every path, including after a successful load, so no temp file is left
            // behind.
            tempFile.delete();
        }
    }

    /**
     * Same flow as createFromStream but copies resource id into the temp file; path and style are
     * not used here.
     */
    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        File tempFile = q4.m_2.l(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (q4.m_2.h(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException ignored) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public TypefaceCreator(int unused) {}


                composer.p(false);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestartLambda(navController, viewModel, openNavDrawer, notesViewModel, changed, 2);
        }
    }

    /**
     * Examples: forward, offset 10, position 4, size 20 gives 6; position 15 gives 0; position 25
     * gives -5. Reverse with position >= size gives 0.
     */
    public static final int clampOffset(int offset, int position, int size, boolean reverse) {
        if (position >= size) {
            if (reverse) {
                return 0;
            }
            return size - position;
        }
        // Forward tests position against offset; reverse tests the remaining size - position
        // instead.
        if (!reverse ? position <= offset : size - position > offset) {
            if (!reverse) {
                return offset - position;
            }
        } else {
            if (reverse ? position > offset : size - position <= offset) {
                if (!reverse) {
                    return 0;
                }
                return size - position;
            }
            if (reverse) {
                return offset - position;
            }
        }
        // Reached when neither boundary test applies, so offset comes back unchanged.
        return offset;
    }

    public static boolean isFeatureSupported(String featureName) {
        x2.b_2 features = x2.m_2.a;
        Collection collection = DesugarCollections.unmodifiableSet(x2.c_2.c);
        HashSet matches = new HashSet<>();
        for (x2.f_2 feature : (Collection<x2.f_2>) collection) {
            if (((x2.c_2) feature).a.equals(featureName)) {
                matches.add(feature);
            }
        }
        // An unrecognised feature name throws instead of returning false.
        if (matches.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(featureName));
        }
        for (x2.f_2 feature : (HashSet<x2.f_2>) matches) {
            x2.c_2 apiFeature = (x2.c_2) feature;
            // One matching entry with a() or b() true is enough for true.
            if (!apiFeature.a() && !apiFeature.b()) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * bundle must not be null. The AdMobAdapter sub-bundle wins over top-level keys when present.
     */
    public static int getRequesterType(Bundle bundle) {
        Bundle adapterBundle = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String queryInfoType = (adapterBundle != null ? adapterBundle : bundle).getString("query_info_type");
        if (!TextUtils.isEmpty(queryInfoType)) {
            // "requester_type_0" maps to 1 and "requester_type_n" to n + 2 for n from 1 to 8; 2 is
            // left for the fallback.
            switch (queryInfoType) {
                case "requester_type_0":
                    return 1;
                case "requester_type_1":
                    return 3;
                case "requester_type_2":
                    return 4;
                case "requester_type_3":
                    return 5;
                case "requester_type_4":
                    return 6;
                case "requester_type_5":
                    return 7;
                case "requester_type_6":
                    return 8;
                case "requester_type_7":
                    return 9;
                case "requester_type_8":
                    return 10;
                default:
                    break;
            }
        }
        // Missing, empty or unlisted values all give 2.
        return 2;
    }

    public static String getRequesterTypeLabel(String queryInfoType) {
        // Null or empty gives "unspecified"; unlisted values are returned as-is.
        if (TextUtils.isEmpty(queryInfoType)) {
            return "unspecified";
        }
        switch (queryInfoType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return queryInfoType;
        }
    }

    public static String getQueryInfoType(V0_2 request) {
        if (request != null) {
            BaseBundle extras = request.m;
            // A present extras bundle without the key returns null, not "unspecified".
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    public static void reportAsync(wl target, String name, Pair... pairs) {
        G7 flag = K7.F6;
        // Does nothing unless flag K7.F6 reads true.
        if (!(Boolean) r_2.d.c.a(flag)) {
            return;
        }
        // Work goes to Vd.a.execute, so the caller's thread never runs the report.
        Vd.a.execute(new A2.b_2(target, name, pairs, 12));
    }

    public static int getRequestSource(Yq config) {
        // config.r takes precedence; request fields are not read when it is set.
        if (config.r) {
            return 2;
        }
        // config.d must not be null; it is dereferenced without a check.
        V0_2 request = config.d;
        N info = request.C;
        String adString = request.H;
        // Mapping: neither field gives 1, both give 5, only info gives 3, only adString gives 4.
        if (info == null && adString == null) {
            return 1;
        }
        if (info != null && adString != null) {
            return 5;
        }
        if (info != null) {
            return 3;
        }
        return 4;
    }
}
