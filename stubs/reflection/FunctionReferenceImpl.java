// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: arity, receiver, owner,
// name, signature, flags) under the name reflection.FunctionReferenceImpl; hands on to Kotlin's.
package reflection;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements ui.ResetAction {
    protected FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
