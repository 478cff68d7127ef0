/*
 * Carries the importer's answer to whoever awaits result. Invoking it completes result with a
 * Boolean chosen by kind, and ImportAction's select reaches the same invoke.
 */
package app.notes3;

import kotlinx.coroutines.CompletableDeferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportAnswer implements Function0, ImportAction {
    public final int kind;
    /**
     * This deferred is shared with the waiting side. A second invoke keeps the first value,
     * because complete returns false once the deferred is completed.
     */
    public final CompletableDeferred result;

    /**
     * The arguments come as completable then kind, the reverse of the field order.
     */
    public ImportAnswer(CompletableDeferred completable, int i) {
        this.kind = i;
        this.result = completable;
    }

    // kind 0 completes with true, any other kind with false
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both branches return Unit. The outcome travels only through result.
                this.result.complete(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.result.complete(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
