/*
 * Lets a flow implement only a, the short-named collect. Kotlin's collect is routed to a, passing
 * a g_2 collector as it is and adapting any other collector through its emit.
 */
package e6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Coroutines' Flow under its obfuscated name, as the decompiled flows implement it: a is collect. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends Flow {
    Object a(g_2 collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a(collector instanceof g_2 ? (g_2) collector : collector::emit, completion);
    }
}
