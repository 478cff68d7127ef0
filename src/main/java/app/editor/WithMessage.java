/*
 * Error event with an optional message. The constructor does no check, so the message may be null;
 * hashCode returns 0 in that case, and equals compares through i_2.a.
 */
package app.editor;

import R5.i_2;
import V0.s_2;

public final class WithMessage implements ErrorEvent {

    public final String message;

    public WithMessage(String errorMessage) {
        message = errorMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithMessage)) return false;
        return i_2.a(message, ((WithMessage) other).message);
    }

    public final int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    public final String toString() {
        return s_2.r(new StringBuilder("WithMessage(message="), message, ")");
    }
}
