/*
 * Passes one callback argument on to the function stored in target and returns Unit.INSTANCE.
 * caseId chooses how the argument is cast: cases 0 to 7 cast it to NoteType, Boolean,
 * TextStyleMode, TextSize, NoteLongClickEvent or String, and any other id treats it as a Float
 * slider position. Every branch passes the value on as it is, except the last, which turns the
 * float into a TextSize. ThemeSectionContent builds and caches instances with ids 0 to 3.
 */
package app.backup;

import kotlin.jvm.functions.Function1;
import R5.Intrinsics;
import E5.Unit;
import app.model.NoteLongClickEvent;
import app.model.NoteType;
import app.model.TextSize;
import app.model.TextStyleMode;

/**
 * Forwards a callback argument to the captured function; {@code caseId} selects the argument type.
 */
public final class CaptureForwarder implements Function1 {
    public final Function1 target;
    /**
     * Set once at construction. An id of 8 or more, or a negative id, runs the default Float
     * branch.
     */
    public final int caseId;

    public CaptureForwarder(Function1 target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast comes before target is read, so a mismatched argument throws ClassCastException
        // and the callback is not called. In cases 1 and 6, a null Boolean throws
        // NullPointerException when it is unboxed.
        switch (this.caseId) {
            case 0: {
                NoteType it = (NoteType) arg;
                Function1 lightDarkModeChanged = this.target;
                Intrinsics.f(lightDarkModeChanged, "$lightDarkModeChanged");
                Intrinsics.f(it, "it");
                lightDarkModeChanged.invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean it = ((Boolean) arg).booleanValue();
                Function1 dynamicColorChanged = this.target;
                Intrinsics.f(dynamicColorChanged, "$dynamicColorChanged");
                dynamicColorChanged.invoke(Boolean.valueOf(it));
                return Unit.INSTANCE;
            }
            case 2: {
                TextStyleMode it = (TextStyleMode) arg;
                Function1 textStyleModeChanged = this.target;
                Intrinsics.f(textStyleModeChanged, "$textStyleModeChanged");
                Intrinsics.f(it, "it");
                textStyleModeChanged.invoke(it);
                return Unit.INSTANCE;
            }
            case 3: {
                TextSize it = (TextSize) arg;
                Function1 textSizeChanged = this.target;
                Intrinsics.f(textSizeChanged, "$textSizeChanged");
                Intrinsics.f(it, "it");
                textSizeChanged.invoke(it);
                return Unit.INSTANCE;
            }
            case 4: {
                NoteLongClickEvent it = (NoteLongClickEvent) arg;
                Function1 onNoteLongClick = this.target;
                Intrinsics.f(onNoteLongClick, "$onNoteLongClick");
                Intrinsics.f(it, "it");
                onNoteLongClick.invoke(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) arg;
                Function1 onValueChange = this.target;
                Intrinsics.f(onValueChange, "$onValueChange");
                Intrinsics.f(it, "it");
                onValueChange.invoke(it);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean it = ((Boolean) arg).booleanValue();
                Function1 onClick = this.target;
                Intrinsics.f(onClick, "$onClick");
                onClick.invoke(Boolean.valueOf(it));
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) arg;
                Function1 onTextChange = this.target;
                Intrinsics.f(onTextChange, "$onTextChange");
                Intrinsics.f(it, "it");
                onTextChange.invoke(it);
                return Unit.INSTANCE;
            }
            default: {
                float it = ((Float) arg).floatValue();
                Function1 onChange = this.target;
                Intrinsics.f(onChange, "$onChange");
                // The cast truncates toward zero, so 2.9f picks TextSize.values()[2] and 0.5f or
                // -0.5f picks the first constant. A position of -1.0f or lower, or one at or past
                // the number of constants, throws ArrayIndexOutOfBoundsException.
                int index = (int) it;
                onChange.invoke(TextSize.values()[index]);
                return Unit.INSTANCE;
            }
        }
    }
}
