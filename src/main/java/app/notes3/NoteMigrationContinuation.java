/*
 * Continuation object for AdInitializer.initializeAds. It holds a label, the last result and the
 * public fields L$0, Z$0 and I$0, which stay unset here.
 */
package app.notes3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteMigrationContinuation extends ContinuationImpl {
    public AdInitializer L$0;
    public boolean Z$0;
    public int I$0;
    public int label;
    public Object result;
    public final AdInitializer this$0;

    public NoteMigrationContinuation(AdInitializer adInitializer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = adInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters initializeAds with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initializeAds(this);
    }
}
