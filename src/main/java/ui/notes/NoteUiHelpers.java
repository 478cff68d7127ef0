package ui.notes;

import app.notes.theme.AdaptiveLayout;

import app.backup.CallbackAdapter;
import app.backup.KeyAndFocusHandler;
import app.backup.ViewModelMethodReference;

import B.Y_2;
import B.a0_2;

import C1.O;

import H0.t0_2;

import P0.H_2;

import R.C_2;
import R.E_2;
import R.o2_2;
import R.p0_2;
import R.w2_2;
import R.x2_2;

import V.P;
import V.R0_2;
import V.g0_2;
import V.k0_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;

import o0.J_2;

import status.LoadingStatus;
import status.SaveStatus;

import typography.HeadlineTextContent;
import typography.LabelTextContent;
import typography.StyledTextContent;

import app.typeface.TypefaceCreator;

import viewmodel.EditorState;
import viewmodel.NotesLayoutRestart;
import viewmodel.NotesListState;
import viewmodel.NotesScreenRestart;
import app.editor.NotesViewModel;
import viewmodel.SearchQueryState;

import widgets.BodyTextContent;
import widgets.IconButtonContent;

import windowsize.FocusAwareCallback;
import windowsize.WindowSizeInfo;

public abstract class NoteUiHelpers {
    public static final void drawLayer(h0.o_2 modifier, Q5.c_2 onDraw, V.p_2 composer, int changed) {
        composer.S(-932836462);
        // modifier uses bits 2/4 and onDraw 16/32. Mask 19 = 1 + 2 + 16 against 18 = 2 + 16 skips
        // only when both read unchanged.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            B.d_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.t_2(changed, 20, modifier, onDraw);
        }
    }

            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
        }
    }

    // Places the value in the upper 32 bits; the lower half stays zero
    public static final long packSize(int value) {
        int ignored = y0.a_2.n;
        // The int is sign-extended before the shift, so a negative value also fills the upper
        // half: -1 gives 0xFFFFFFFF00000000.
        return ((long) value) << 32;
    }

    public static final void HeadlineText(String text, V.p_2 composer, int changed) {
        R5.i_2.f(text, "text");
        composer.S(-1829774249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H_2 textStyle = ((w2_2) composer.k(x2_2.a)).e;
            o2_2.b(text, null, ((C_2) composer.k(E_2.a)).f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65530);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeadlineTextContent(text, changed);
        }
    }

    public static final void IconLabelRow(int iconRes, String text, V.p_2 composer, int changed) {
        R5.i_2.f(text, "text");
        composer.S(1605433845);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.u;
            h0.l_2 base = h0.l_2.a;
            a0_2 rowPolicy = Y_2.a(B.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.c(composer, base);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            V.d_2.S(G0.i_2.e, composer, rowPolicy);
            V.d_2.S(G0.i_2.d, composer, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !R5.i_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                d6.a_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.S(G0.i_2.c, composer, rowModifier);
            // The icon is passed a null content description and sized 24.
            p0_2.a(n6.b_2.M(iconRes, composer), null, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(base, 24), 0.0f, 0.0f, 8, 0.0f, 11), ((C_2) composer.k(E_2.a)).f, composer, 432, 0);
            // text's bits 32/16 >> 3 become 4/2, HeadlineText's first slot.
            HeadlineText(text, composer, dirty >> 3 & 14);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeadlineTextContent(iconRes, changed, text);
        }
    }

    /**
     * Tints the button's current drawable. A stateful list is resolved once against the combined
     * layout and button state and applied as one fixed color, so a later state change needs
     * another call.
     */
    public static void applyIconTintWithMode(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable tinted;
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // mutate() keeps the tint from reaching other drawables that share this one's constant
            // state.
            tinted = drawable.mutate();
            if (colorStateList == null || !colorStateList.isStateful()) {
                // A null list is passed through as is, and a non-stateful list is applied whole.
                tinted.setTintList(colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] buttonState = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // Layout states fill the front of the array and button states follow, e.g. 3 + 2
                // states give an array of 5.
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                tinted.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            }
            // A null mode leaves the drawable's current tint mode in place.
            if (mode != null) {
                tinted.setTintMode(mode);
            }
        } else {
            tinted = null;
        }
        // Reassigned only when mutate() returned a different instance. With no drawable both sides
        // are null, so nothing is set.
        if (checkableImageButton.getDrawable() != tinted) {
            checkableImageButton.setImageDrawable(tinted);
        }
    }

    /**
     * Picks the typed put method from each value's runtime class. No pairs gives an empty Bundle,
     * and a repeated key keeps the last value.
     */
    public static final Bundle createBundle(E5.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (E5.i_2 pair : pairs) {
            // pair.k is cast to String, so any other key type throws ClassCastException.
            String key = (String) pair.k;
            Object value = pair.l;
            if (value == null) {
                // A null value is stored as a null String entry under the key.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                R5.i_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Other element types are stored whole only when Serializable, e.g. Integer[].
                    // Anything else throws with the element type and key in the message.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // A value matching none of the types throws IllegalArgumentException naming its
                // class and the key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + '\"');
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE. 4, negatives and every other value give CENTER, and MATRIX is never returned.
     */
    public static ImageView.ScaleType scaleTypeFromInt(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 5) {
                            if (index != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    public static void applyStatefulIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        // Does nothing without a drawable or with a null or non-stateful list. Unlike
        // applyIconTintWithMode, it sets no tint mode and always calls setImageDrawable.
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] drawableState = textInputLayout.getDrawableState();
        int[] buttonState = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + buttonState.length);
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
        int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
        Drawable mutated = drawable.mutate();
        mutated.setTintList(ColorStateList.valueOf(colorForState));
        checkableImageButton.setImageDrawable(mutated);
    }

    /**
     * Derives the flags from listeners already attached, so call it after setting the click
     * listener. The long click listener is only tested for null here, not installed.
     */
    public static void setupClickableIcon(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        Field declaredField = O.a;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean hasLongClickListener = onLongClickListener != null;
        boolean interactive = hasOnClickListeners || hasLongClickListener;
        // The icon is focusable with either kind of listener, but clickable and pressable only
        // with a click listener.
        checkableImageButton.setFocusable(interactive);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        // 1 marks the icon important for accessibility and 2 not, so an icon with no listener is
        // hidden from accessibility services.
        checkableImageButton.setImportantForAccessibility(interactive ? 1 : 2);
    }
}
