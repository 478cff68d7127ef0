/*
 * Wraps a two-, three- or four-argument composable block, so each invoke replaces the incoming
 * composer with V.p_2.of(composer) and passes the other arguments through in order.
 */
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A decompiled composable block as Compose calls it: Compose hands in its own composer, and the
 * block, which casts it to V.p_2, gets it wrapped (V.p_2.of). Its arity is the block's.
 */
public final class ComposerBlock implements Function2, Function3, Function4, FunctionBase {
    private final Object block;

    public ComposerBlock(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        // Function4 is checked first, and a block that is neither Function4 nor Function3 reports
        // 2; a Function3 block, for example, gives 3.
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each overload casts block to its own arity, so calling one that does not match the block
        // throws ClassCastException.
        return ((Function2) block).invoke(V.p_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, V.p_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, entry, V.p_2.of(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same block are equal and hash alike, so a changed check between them
        // sees no change.
        return other instanceof ComposerBlock && ((ComposerBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
