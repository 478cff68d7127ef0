/*
 * Adapts a Function1 to Q5.c_2 by wrapping it, with caseId, in one CaptureForwarder per instance.
 * Each i call passes its argument through and returns the forwarder's result.
 */
package A5;

import app.backup.CaptureForwarder;

/** app.backup.CaptureForwarder under its obfuscated name, as a Q5.c_2. */
public final class g0_2 implements Q5.c_2 {
    private final CaptureForwarder forwarder;

    public g0_2(kotlin.jvm.functions.Function1 target, int caseId) {
        this.forwarder = new CaptureForwarder(target, caseId);
    }

    @Override
    public Object i(Object argument) {
        return forwarder.invoke(argument);
    }
}
