/*
 * A two-argument composable body whose classId picks one of two layouts. With classId 2, first and
 * second are two Q5.a_2 callbacks combined into one remembered PairLambda, which becomes the click
 * of an icon button showing DefaultIconSet.iconContent. Otherwise, first is the text field's
 * String value and second is a Q5.c_2 change callback wrapped in a remembered CaptureForwarder. A
 * remembered m0.n_2 is attached to the field through a focus modifier and handed to an
 * ActionRunner, which is then passed to V.d_2.f with Unit. Both branches return Unit and skip
 * their work when the changed bits report nothing new.
 */
package app.notes.theme;

import app.backup.CaptureForwarder;

import common.PairLambda;

import E5.p_2;

import P0.H_2;


import R.E_2;

import R.Z0_2;


import R.e2_2;

import R.j2_2;

import R.o2_2;



import o0.t_2;

import app.ui.ActionRunner;

import topbar.TopBarContent;

import icons.DefaultIconSet;

/**
 * Two composable bodies by classId: 2 an icon button with a
 * remembered click, any other value a text field with focus handling.
 */
public final class ActionLambda implements Q5.e {
    /**
     * Selects the branch in h. Only 2 is told apart; every other value takes the text-field
     * branch.
     */
    public final int classId;
    /**
     * In the classId 2 branch this is a Q5.a_2 callback; otherwise it is the field's text, cast to
     * String.
     */
    public final Object first;
    /**
     * In the classId 2 branch this is the second Q5.a_2 callback; otherwise it is the Q5.c_2 that
     * receives edits through CaptureForwarder.
     */
    public final Object second;

    public ActionLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * changedObj must be a Number. Both branches skip when its low two bits equal 2 and
     * composer.x() agrees, returning Unit without drawing.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Passed as the PairLambda selector in case 2.
        int i = 2;
        // When G returns this value nothing is stored yet, so the branches below create a value
        // and store it with a0.
        Object composerKeys = V.l_2.a;
        Object second = this.second;
        Object first = this.first;
        kotlin.Unit unit = p_2.a;
        switch (this.classId) {
            case 2:
                V.p_2 composer3 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                // Each Q(key) in this class is matched by p(false) before the next step; keep them
                // paired when editing.
                composer3.Q(1515392531);
                // The non-short-circuit | makes sure f is called for both lambdas on every pass.
                boolean changed = composer3.f((Q5.a_2) first) | composer3.f((Q5.a_2) second);
                Object rememberedValue = composer3.G();
                // A new PairLambda is stored when either lambda changed or none is stored yet;
                // otherwise the earlier one is reused.
                if (changed || rememberedValue == composerKeys) {
                    rememberedValue = new PairLambda(i, (Q5.a_2) first, (Q5.a_2) second);
                    composer3.a0(rememberedValue);
                }
                composer3.p(false);
                // The remembered PairLambda is the button's only click handler, and
                // DefaultIconSet.iconContent supplies what the button shows.
                Z0_2.h((Q5.a_2) rememberedValue, null, false, null, null, null, DefaultIconSet.iconContent, composer3, 805306368, 510);
                return unit;
            default:
                V.p_2 composer4 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return unit;
                }
                composer4.Q(808543340);
                Object rememberedValue2 = composer4.G();
                // Created only when nothing is stored, so the same focusResult is kept across
                // passes and shared with ActionRunner below.
                if (rememberedValue2 == composerKeys) {
                    rememberedValue2 = new m0.n_2();
                    composer4.a0(rememberedValue2);
                }
                m0.n_2 focusResult = (m0.n_2) rememberedValue2;
                composer4.p(false);
                androidx.compose.ui.Modifier focusable = androidx.compose.ui.focus.a_2.a(h0.l_2.a, focusResult);
                composer4.Q(1006053582);
                e2_2 textFieldDefaults = e2_2.a;
                androidx.compose.runtime.CompositionLocal compositionLocal = E_2.a;
                // The field colors are built from colors read repeatedly through E_2.a. Two slots
                // use that color at alpha 0.66, and several others take t_2.f.
                androidx.compose.material3.TextFieldColors textFieldColors = e2_2.c(R.Colors.s(composer4.k(compositionLocal)), R.Colors.s(composer4.k(compositionLocal)), t_2.f, t_2.f, R.Colors.s(composer4.k(compositionLocal)), t_2.f, t_2.f, t_2.f, t_2.b(R.Colors.s(composer4.k(compositionLocal)), 0.66f), t_2.b(R.Colors.s(composer4.k(compositionLocal)), 0.66f), composer4, 1744815820);
                composer4.p(false);
                androidx.compose.ui.text.TextStyle textStyleSpec = H_2.a((androidx.compose.ui.text.TextStyle) composer4.k(o2_2.a), 0L, 0L, U0.t_2.o, null, 0L, 0L, null, 16777211);
                composer4.Q(808549219);
                boolean changed2 = composer4.f((Q5.c_2) second);
                Object rememberedValue3 = composer4.G();
                // CaptureForwarder is rebuilt only when the second callback changes.
                if (changed2 || rememberedValue3 == composerKeys) {
                    rememberedValue3 = new CaptureForwarder((Q5.c_2) second, 7);
                    composer4.a0(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue3;
                composer4.p(false);
                // The field shows first as its text, reports edits through the remembered
                // function1 and carries the focusable modifier built from focusResult.
                j2_2.a((String) first, function1, focusable, false, textStyleSpec, TopBarContent.label, null, null, null, true, 0, 0, null, textFieldColors, composer4, 12582912);
                composer4.Q(808559877);
                Object rememberedValue4 = composer4.G();
                // No change check here, so ActionRunner keeps its first focusResult, which is
                // itself never replaced.
                if (rememberedValue4 == composerKeys) {
                    rememberedValue4 = new ActionRunner(focusResult, null);
                    composer4.a0(rememberedValue4);
                }
                Q5.e function2 = (Q5.e) rememberedValue4;
                composer4.p(false);
                // Keyed on unit, a constant, so the key never changes between passes.
                V.d_2.f(function2, composer4, unit);
                return unit;
        }
    }
}
