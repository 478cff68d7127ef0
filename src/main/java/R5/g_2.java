/*
 * Base for bound function references. Subclasses pass arity, bound receiver, owner class, name,
 * signature and flags straight to FunctionReferenceImpl.
 */
package R5;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KDeclarationContainer;

/** kotlin.jvm.internal.FunctionReference under its obfuscated name (a bound member reference). */
public abstract class g_2 extends FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The class adds no state of its own; the superclass keeps every value it is given.
        super(arity, receiver, owner, name, signature, flags);
    }
}
