/*
 * Collects unrelated UI and platform helpers: a composable that draws a painter with optional
 * accessibility text, reflective loading of the WebView support glue, view-tag owner storage and
 * lookup, a cached ColorStateList loader, a work-request enqueue step, and view alpha and
 * visibility-flag setters. The only shared state is three static fields. Two are set once by the
 * first reflective lookup of the view-flags field, and one flag turns off transition-alpha calls
 * after they first fail. Those fields are static, so every instance and thread sees the same
 * fallback decision.
 */
package app.notes;

import B.Y_2;
import B.a0_2;
import B.k_2;
import B.t_2;
import B.v_2;

import E0.I_2;

import G0.h_2;
import G0.j;
import G0.n_2;

import H0.t0_2;

import I4.u0_2;

import N0.m_2;

import P0.H_2;

import R.C_2;
import R.E_2;
import R.M0_2;
import R.X0_2;
import R.Z0_2;
import R.o2_2;
import R.p0_2;
import R.w2_2;
import R.x2_2;

import R5.i_2;

import V.P;
import V.g0_2;
import V.k0_2;
import V.p_2;

import a2.A_2;
import a2.u_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import backup.RestartLambda;

import ui.notes.NoteUiHelpers;

import h0.l_2;
import h0.o_2;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import model.Note;
import model.NoteType;

import notelist.NoteCardUpdater;
import notelist.NoteClickLambda;
import notelist.NotesScaffoldUpdater;

import o0.J_2;

import app.notes.theme.AdaptiveLayout;
import app.notes.theme.Dimensions;
import app.notes.theme.NoteTheme;

import app.ui.AppNavigationContent;
import app.backup.ScreenLambda;

import w.W_2;
import w.X_2;

public abstract class NoteScreens {
    /**
     * The dirty mask tracks each parameter in its own bit group. Bit 2 or 4 is for the painter, 16
     * or 32 for the description, 128 or 256 for the modifier, and 8192 or 16384 for the scale. Bit
     * 128 is set when composer.f(modifier) is false.
     */
    public static final void NoteImage(t0.b_2 painter, String contentDescription, o_2 modifier, h0.g_2 alignment, I_2 contentScale, float alpha, p_2 composer, int changed, int defaults) {
        composer.S(1142754848);
        int dirty = (composer.h(painter) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        o_2 resolvedModifier = modifier;
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyWithScale = dirty | 3072;
        int scaleDefault = defaults & 16;
        I_2 resolvedScale = contentScale;
        if (scaleDefault != 0) {
            dirtyWithScale = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyWithScale |= composer.f(contentScale) ? 16384 : 8192;
        }
        int allDirty = dirtyWithScale | 1769472;
        h0.g_2 resolvedAlignment;
        // Mask 599187 covers bits 1, 2, 16, 128, 1024, 8192, 65536 and 524288, and the match needs
        // every bit except bit 1. Bits 1024, 65536 and 524288 are always set by 3072 and 1769472.
        // So the branch is skipped only when bit 1 is clear, the checks above all chose the lower
        // values, and composer.x() is true.
        if ((599187 & allDirty) == 599186 && composer.x()) {
            composer.L();
            resolvedAlignment = alignment;
        } else {
            o_2 semantics = l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = semantics;
            }
            resolvedAlignment = h0.b_2.o;
            if (scaleDefault != 0) {
                resolvedScale = E0.i_2.a;
            }
            // The semantics block is rebuilt only when the description bits read 32 (a changed
            // description) or nothing is stored yet. Otherwise the stored block is reused.
            if (contentDescription != null) {
                composer.Q(1040258775);
                boolean invalid = (allDirty & 112) == 32;
                Object semanticsBlock = composer.G();
                if (invalid || semanticsBlock == V.l_2.a) {
                    semanticsBlock = new m_2(contentDescription, 4);
                    composer.a0(semanticsBlock);
                }
                semantics = N0.l_2.a(semantics, false, (Q5.c_2) semanticsBlock);
                composer.p(false);
            } else {
                composer.Q(1040398089);
                composer.p(false);
            }
            o_2 painted = androidx.compose.ui.draw.a_2.d(O2.a_2.r(resolvedModifier.b(semantics)), painter, resolvedScale, 1.0f, null, 2);
            W_2 measurePolicy = W_2.a;
            int compositeKeyHash = composer.P_2;
            o_2 materialized = h0.a_2.c(composer, painted);
            g0_2 localMap = composer.m();
            j.a.getClass();
            n_2 nodeFactory = G0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            V.d_2.S(G0.i_2.e, composer, measurePolicy);
            V.d_2.S(G0.i_2.d, composer, localMap);
            V.d_2.S(G0.i_2.c, composer, materialized);
            h_2 setCompositeKeyHash = G0.i_2.f;
            // The composite key hash is written on insertion or when the stored value differs from
            // the current hash.
            if (composer.O || !i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                d6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.p(true);
            // The restart object below gets this alpha, not the caller's value, along with the
            // resolved modifier, alignment and scale.
            alpha = 1.0f;
        }
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new X_2(painter, contentDescription, resolvedModifier, resolvedAlignment, resolvedScale, alpha, changed, defaults);
        }
    }

    /**
     * Obtains the class loader of the WebView provider, loads the glue class through it without
     * initializing it, and invokes its static no-argument factory. Below API 28, the loader comes
     * from the hidden WebView.getFactory() via reflection.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = x2.e.b();
        } else {
            try {
                Method getFactory = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                getFactory.setAccessible(true);
                classLoader = getFactory.invoke(null, new Object[0]).getClass().getClassLoader();
            } catch (IllegalAccessException e) {
                // Reflection failures in the pre-28 path are wrapped unchecked. Failures of the
                // final lookup and invoke propagate as the declared checked exceptions.
                throw new RuntimeException(e);
            } catch (NoSuchMethodException e2) {
                throw new RuntimeException(e2);
            } catch (InvocationTargetException e3) {
                throw new RuntimeException(e3);
            }
        }
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    // Walks up the view parents and returns the first owner stored in a view tag.
    public static final ViewTreeOwner findOwner(View view) {
        i_2.f(view, "<this>");
        return (ViewTreeOwner) Y5.f_2.r0(Y5.f_2.t0(Y5.f_2.s0(view, ViewTreeLambdas.PARENT_VIEW), ViewTreeLambdas.OWNER_TAG));
    }

    /**
     * A cache hit needs a matching Resources and Theme key, an equal Configuration, and a matching
     * theme: a stored hash of 0 for a null theme, or the theme's hashCode.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        s1.i_2 cacheKey = new s1.i_2(resources, theme);
        ColorStateList cached = null;
        // The cache is shared, so lookup and eviction of a stale entry happen under the s1.j.c
        // lock.
        synchronized (s1.j.c) {
            SparseArray sparseArray = (SparseArray) s1.j.b.get(cacheKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                s1.h_2 entry = (s1.h_2) sparseArray.get(id);
                if (entry != null) {
                    if (entry.b.equals(resources.getConfiguration()) && ((theme == null && entry.c == 0) || (theme != null && entry.c == theme.hashCode()))) {
                        cached = entry.a;
                    } else {
                        // A stale entry is removed, so the value is inflated again below.
                        sparseArray.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        ColorStateList colorStateList = null;
        ThreadLocal typedValueHolder = s1.j.a;
        // One TypedValue per thread is reused, so repeated lookups do not allocate.
        TypedValue typedValue = (TypedValue) typedValueHolder.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValueHolder.set(typedValue);
        }
        // Passing true resolves references, so the type checked below is that of the final value.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Plain color values are left to the framework; everything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                colorStateList = s1.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                // Inflation errors are logged, not thrown. The method then falls through to the
                // framework call.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            // Only XML-inflated lists are cached. A list the framework returns is not stored.
            s1.j.a(cacheKey, id, colorStateList, theme);
            return colorStateList;
        }
        colorStateList = resources.getColorStateList(id, theme);
        return colorStateList;
    }

    public static final void setViewOwner(View view, ViewTreeOwner owner) {
        i_2.f(view, "<this>");
        // This overwrites any earlier value kept under this tag key.
        view.setTag(2131296775, owner);
    }

    /**
     * True once the field lookup has been tried, whether or not it worked. This stops repeated
     * reflection.
     */
    public static boolean viewFlagsFetched;
    /**
     * Null when the lookup failed. In that case setViewFlags does nothing.
     */
    public static Field viewFlagsField;
    /**
     * Starts true and turns false after the first NoSuchMethodError. From then on, every instance
     * uses plain alpha.
     */
    public static boolean transitionAlphaSupported = true;

    public void enqueueWork(z2.n_2 workRequest) {
        List list = Collections.singletonList(workRequest);
        // The cast fails with ClassCastException unless this object is an A2.m_2.
        A2.m_2 workManager = (A2.m_2) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        A2.f_2 continuation = new A2.f_2(workManager, list);
        // When the continuation reports it is already enqueued, its work ids are only logged and
        // nothing is queued again.
        if (continuation.h) {
            z2.m_2.c().f(A2.f_2.i, d2.a_2.r("Already enqueued work ids (", TextUtils.join(", ", continuation.f), ")"), new Throwable[0]);
        } else {
            J2.d_2 enqueueRunnable = new J2.d_2(continuation);
            // Enqueueing itself runs later, as a runnable handed to the manager's g field.
            workManager.g.q(enqueueRunnable);
        }
    }

    public float getViewAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Replaces the visibility bits of the view's private mViewFlags field.
    public void setViewFlags(View view, int visibility) {
        // A failed lookup is logged once and never retried.
        if (!viewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                // Mask -13 is ~12, which clears the two bits that hold INVISIBLE (4) and GONE (8)
                // before ORing in the new value. For example, flags 0x0D with visibility 4 become
                // 0x0D & ~0x0C = 0x01, then 0x01 | 4 = 0x05. Access errors are swallowed, and the
                // view is left unchanged.
                field.setInt(view, (field.getInt(view) & (-13)) | visibility);
            } catch (IllegalAccessException e) {
            }
        }
    }
}
