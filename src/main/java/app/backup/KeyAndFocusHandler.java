/*
 * Sends one argument to one of fourteen behaviours chosen by switchId, using the object in the
 * inherited field l as receiver. Ids 0 to 3, ids 9 to 12 and every other id wrap the argument in
 * an event and pass it to the events of a SettingsViewModel or NotesViewModel. Ids 4, 5, 7 and 8
 * handle focus: they pass on a request, or move focus between the host view and embedded Android
 * views with FocusFinder. Id 6 turns a KeyEvent into typed text or an editing command. It keeps a
 * pending dead key between calls in state held by the handler object.
 */
package app.backup;

import I.F0_2;
import I.N0_2;
import Q5.Function1;
import R5.BooleanRef;
import R5.Intrinsics;
import E5.Unit;
import app.editor.ListClicked;
import app.editor.NoteLongClicked;
import app.editor.NotesViewModel;
import app.editor.TextUpdate;
import app.model.NoteLongClickEvent;
import app.model.NoteType;
import app.model.TextSize;
import app.model.TextStyleMode;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Bound function references; {@code switchId} selects which target is invoked.
 */
public final class KeyAndFocusHandler extends R5.g_2 implements Function1 {

    /**
     * Fixed per instance. Values 0 to 12 select their own branches; any other value, negatives
     * included, runs the String branch that sends a TextUpdate.
     */
    public final int switchId;

    public KeyAndFocusHandler(int arity, Object context, Class owner, String name, String signature, int flags, int switchId) {
        // The superclass gets the arguments in a different order than they arrive here: flags
        // comes before owner and context.
        super(arity, flags, owner, context, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts this.l to the type it needs, so an instance whose l has a different
        // type throws ClassCastException on its first call.
        switch (this.switchId) {
            case 0: {
                NoteType p0 = (NoteType) arg;
                Intrinsics.f(p0, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.l;
                // The getClass() call means a null l throws NullPointerException here, before any
                // event is built.
                settingsViewModel.getClass();
                settingsViewModel.events.q(new ToggleLightDarkMode(p0));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) arg).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.l;
                settingsViewModel.events.q(new SetDynamicColor(enabled));
                return Unit.INSTANCE;
            }
            case 2: {
                TextStyleMode p0 = (TextStyleMode) arg;
                Intrinsics.f(p0, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.l;
                settingsViewModel.getClass();
                settingsViewModel.events.q(new SetTextStyleMode(p0));
                return Unit.INSTANCE;
            }
            case 3: {
                TextSize p0 = (TextSize) arg;
                Intrinsics.f(p0, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.l;
                settingsViewModel.getClass();
                settingsViewModel.events.q(new SetTextSize(p0));
                return Unit.INSTANCE;
            }
            case 4: {
                Q5.a_2 request = (Q5.a_2) arg;
                X.d_2 focusRequester = ((H0.x_2) this.l).A0_3;
                // The request goes to d only when j returns false for it. A true result from j
                // ends the branch with nothing else done.
                if (!focusRequester.j(request)) {
                    focusRequester.d(request);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int direction = ((m0.b_2) arg).a;
                H0.x_2 view = (H0.x_2) this.l;
                view.getClass();
                // Directions 7 and 8 return false at once, without asking FocusFinder.
                if (direction != 7 && direction != 8) {
                    Number rawDir = m0.d_2.I(direction);
                    // m0.d_2.I returns null for some directions. Those throw IllegalStateException
                    // and never reach FocusFinder.
                    if (rawDir == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int rawDirection = rawDir.intValue();
                    n0.d_2 focusRect = view.z();
                    Rect focusedRect = focusRect != null ? o0.J_2.v(focusRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();

                    View nextFocus;
                    // If view.z() gives a rectangle, findNextFocusFromRect searches from that
                    // area. Otherwise findNextFocus starts from the view inside the host that
                    // findFocus returns.
                    if (focusedRect == null) {
                        nextFocus = focusFinder.findNextFocus(view, view.findFocus(), rawDirection);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect(view, focusedRect, rawDirection);
                    }
                    // A candidate alone is not enough. The branch returns true only if m0.d_2.D
                    // also accepts that view with the same direction and rectangle.
                    return nextFocus != null && m0.d_2.D(nextFocus, rawDirection, focusedRect);
                }
                return false;
            }
            case 6: {
                android.view.KeyEvent keyEvent = ((y0.b_2) arg).a;
                I.t0_2 baseHandler = (I.t0_2) this.l;
                baseHandler.getClass();
                V0.a_2 charKey;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text. Keys with no character report 0, which isISOControl
                // counts as a control, so they go on to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    I.O deadKeys = baseHandler.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. For 0x80000000 | c the mask
                    // stores c, codePoint stays null and this event types nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before it is combined, so it affects
                            // exactly one following key, whether or not the pair combines.
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and key have no combined form.
                            // The plain key character is then used and the accent is lost: accent
                            // a followed by key k with no combination types just k.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a code point above the Basic Multilingual Plane
                        // as a two-char surrogate pair.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        charKey = new V0.a_2(text, 1);
                    } else {
                        charKey = null;
                    }
                } else {
                    charKey = null;
                }
                M.U_2 state = baseHandler.f;
                boolean isEditable = baseHandler.d;

                // Text is applied only while isEditable is true; state.a is then cleared and the
                // key counts as handled. On a read-only field a character key returns false and
                // never reaches the command lookup.
                if (charKey != null) {
                    if (isEditable) {
                        baseHandler.a(y0.c_2.D(charKey));
                        state.a = null;
                        return true;
                    }
                    return false;
                }
                // A key that produced no text is handled only if y0.c_2.C returns 2 and
                // baseHandler.j maps it to a non-zero command id. Otherwise the event is left
                // unhandled.
                if (y0.c_2.C(keyEvent) != 2) {
                    return false;
                }
                int commandId = baseHandler.j.a(keyEvent);
                if (commandId == 0) {
                    return false;
                }
                boolean requiresEditable;
                // Ids 18 to 25 and 44 to 48 need an editable field; ids 1 to 17 and 26 to 43 run
                // in any field. An id outside 1 to 48 reaches throw null, which throws
                // NullPointerException.
                switch (commandId) {
                    case 1:
                        requiresEditable = false;
                        break;
                    case 2:
                        requiresEditable = false;
                        break;
                    case 3:
                        requiresEditable = false;
                        break;
                    case 4:
                        requiresEditable = false;
                        break;
                    case 5:
                        requiresEditable = false;
                        break;
                    case 6:
                        requiresEditable = false;
                        break;
                    case 7:
                        requiresEditable = false;
                        break;
                    case 8:
                        requiresEditable = false;
                        break;
                    case 9:
                        requiresEditable = false;
                        break;
                    case 10:
                        requiresEditable = false;
                        break;
                    case 11:
                        requiresEditable = false;
                        break;
                    case 12:
                        requiresEditable = false;
                        break;
                    case 13:
                        requiresEditable = false;
                        break;
                    case 14:
                        requiresEditable = false;
                        break;
                    case 15:
                        requiresEditable = false;
                        break;
                    case 16:
                        requiresEditable = false;
                        break;
                    case 17:
                        requiresEditable = false;
                        break;
                    case 18:
                        requiresEditable = true;
                        break;
                    case 19:
                        requiresEditable = true;
                        break;
                    case 20:
                        requiresEditable = true;
                        break;
                    case 21:
                        requiresEditable = true;
                        break;
                    case 22:
                        requiresEditable = true;
                        break;
                    case 23:
                        requiresEditable = true;
                        break;
                    case 24:
                        requiresEditable = true;
                        break;
                    case 25:
                        requiresEditable = true;
                        break;
                    case 26:
                        requiresEditable = false;
                        break;
                    case 27:
                        requiresEditable = false;
                        break;
                    case 28:
                        requiresEditable = false;
                        break;
                    case 29:
                        requiresEditable = false;
                        break;
                    case 30:
                        requiresEditable = false;
                        break;
                    case 31:
                        requiresEditable = false;
                        break;
                    case 32:
                        requiresEditable = false;
                        break;
                    case 33:
                        requiresEditable = false;
                        break;
                    case 34:
                        requiresEditable = false;
                        break;
                    case 35:
                        requiresEditable = false;
                        break;
                    case 36:
                        requiresEditable = false;
                        break;
                    case 37:
                        requiresEditable = false;
                        break;
                    case 38:
                        requiresEditable = false;
                        break;
                    case 39:
                        requiresEditable = false;
                        break;
                    case 40:
                        requiresEditable = false;
                        break;
                    case 41:
                        requiresEditable = false;
                        break;
                    case 42:
                        requiresEditable = false;
                        break;
                    case 43:
                        requiresEditable = false;
                        break;
                    case 44:
                        requiresEditable = true;
                        break;
                    case 45:
                        requiresEditable = true;
                        break;
                    case 46:
                        requiresEditable = true;
                        break;
                    case 47:
                        requiresEditable = true;
                        break;
                    case 48:
                        requiresEditable = true;
                        break;
                    default:
                        throw null;
                }
                // For example, on a read-only field command 20 returns false and touches no state,
                // while command 5 still runs.
                if (!requiresEditable || isEditable) {
                    // result starts as true and is passed to the s0_2 handler. Whatever it holds
                    // after i runs is returned, not a fixed true.
                    BooleanRef result = new BooleanRef();
                    result.element = true;
                    I.s0_2 commandHandler = new I.s0_2(commandId, baseHandler, result);
                    V0.C_2 value = baseHandler.c;
                    F0_2 layoutResult = baseHandler.a.d();
                    // The command runs against traversalParams, which is built from the current
                    // value, baseHandler.g, the layout from baseHandler.a.d() and the shared
                    // state. Afterwards its f and g fields are compared with the original value.
                    M.J_2 traversalParams = new M.J_2(value, baseHandler.g, layoutResult, state);
                    commandHandler.i(traversalParams);
                    // A new value goes to baseHandler.k only when P0.G_2.a finds that f differs
                    // from value.b, or Intrinsics.a finds that g differs from value.a. A command
                    // that leaves both unchanged sends no update.
                    if (!P0.G_2.a(traversalParams.f, value.b) || !Intrinsics.a(traversalParams.g, value.a)) {
                        V0.C_2 updated = V0.C_2.a(value, traversalParams.g, traversalParams.f, 4);
                        baseHandler.k.i(updated);
                    }
                    // imeSession.e is set after every command that runs, whether or not the value
                    // changed. A null session is skipped.
                    N0_2 imeSession = baseHandler.h;
                    if (imeSession != null) {
                        imeSession.e = true;
                    }
                    return result.element;
                }
                return false;
            }
            case 7: {
                int direction = ((m0.b_2) arg).a;
                e1.k_2 focusDirection = (e1.k_2) this.l;
                focusDirection.getClass();
                View embeddedView = e1.h_2.c(focusDirection);
                // If the embedded view is already focused or holds a focused descendant, the
                // branch returns m0.n_2.b without computing a rectangle.
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return m0.n_2.b;
                }
                m0.g_2 focusOwner = ((H0.x_2) G0.f_2.u(focusDirection)).getFocusOwner();
                View view = (View) G0.f_2.u(focusDirection);
                Rect r = e1.h_2.b(focusOwner, view, embeddedView);
                return m0.d_2.D(embeddedView, m0.d_2.I(direction), r) ? m0.n_2.b : m0.n_2.c;
            }
            case 8: {
                int direction = ((m0.b_2) arg).a;
                e1.k_2 focusDirection = (e1.k_2) this.l;
                focusDirection.getClass();
                View v = e1.h_2.c(focusDirection);
                // This check runs the other way from branch 7: m0.n_2.b is returned early when the
                // embedded view does not hold focus.
                if (!v.hasFocus()) {
                    return m0.n_2.b;
                }
                m0.g_2 focusOwner = ((H0.x_2) G0.f_2.u(focusDirection)).getFocusOwner();
                View hostView = (View) G0.f_2.u(focusDirection);
                // For a ViewGroup the next target is searched for inside the host. A plain View
                // skips the search, and the host itself must take focus.
                if (v instanceof ViewGroup) {
                    Rect r = e1.h_2.b(focusOwner, hostView, v);
                    Integer dirValue = m0.d_2.I(direction);
                    // 130 is View.FOCUS_DOWN
                    int finalDir = dirValue != null ? dirValue : 130;

                    View nextFocus;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View focusedChild = focusDirection.x;
                    // The search starts from focusDirection.x when it is set, and from rectangle r
                    // otherwise.
                    if (focusedChild != null) {
                        nextFocus = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, finalDir);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect((ViewGroup) hostView, r, finalDir);
                    }
                    // A candidate is used only if e1.h_2.a accepts it together with v. It then
                    // gets focus with the same direction and rectangle, and the branch returns
                    // m0.n_2.c.
                    if (nextFocus != null && e1.h_2.a(v, nextFocus)) {
                        nextFocus.requestFocus(finalDir, r);
                        return m0.n_2.c;
                    }
                    // With no accepted candidate, the host must take focus. If it refuses,
                    // IllegalStateException is thrown instead of a result being returned.
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                } else if (!hostView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return m0.n_2.b;
            }
            case 9: {
                NoteLongClickEvent p0 = (NoteLongClickEvent) arg;
                Intrinsics.f(p0, "p0");
                NotesViewModel notesViewModel = (NotesViewModel) this.l;
                notesViewModel.getClass();
                // For this id the event is wrapped in a ListClicked. Ids 10 and 12 wrap the same
                // event type in a NoteLongClicked instead.
                notesViewModel.events.q(new ListClicked(p0));
                return Unit.INSTANCE;
            }
            case 10: {
                NoteLongClickEvent p0 = (NoteLongClickEvent) arg;
                Intrinsics.f(p0, "p0");
                NotesViewModel notesViewModel = (NotesViewModel) this.l;
                notesViewModel.getClass();
                notesViewModel.events.q(new NoteLongClicked(p0));
                return Unit.INSTANCE;
            }
            case 11: {
                NoteLongClickEvent p0 = (NoteLongClickEvent) arg;
                Intrinsics.f(p0, "p0");
                NotesViewModel notesViewModel = (NotesViewModel) this.l;
                notesViewModel.getClass();
                notesViewModel.events.q(new ListClicked(p0));
                return Unit.INSTANCE;
            }
            case 12: {
                NoteLongClickEvent p0 = (NoteLongClickEvent) arg;
                Intrinsics.f(p0, "p0");
                NotesViewModel notesViewModel = (NotesViewModel) this.l;
                notesViewModel.getClass();
                notesViewModel.events.q(new NoteLongClicked(p0));
                return Unit.INSTANCE;
            }
            default: {
                // The text is wrapped as it is in a TextUpdate. A non-String argument fails at the
                // cast, before any event is sent.
                String p0 = (String) arg;
                Intrinsics.f(p0, "p0");
                NotesViewModel notesViewModel = (NotesViewModel) this.l;
                notesViewModel.getClass();
                notesViewModel.events.q(new TextUpdate(p0));
                return Unit.INSTANCE;
            }
        }
    }
}
