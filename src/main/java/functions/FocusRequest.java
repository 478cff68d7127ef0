package functions;

/** Kotlin's Function0 under the name the app/ui files import (a click, a callback). */
public interface FocusRequest extends kotlin.jvm.functions.Function0<Object> {
}
