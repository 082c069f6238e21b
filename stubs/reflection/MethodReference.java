// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReference (a bound function reference whose name, owner and
// signature its subclass gives) under the name reflection.MethodReference; hands on to Kotlin's.
package reflection;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReference {
    protected MethodReference(int arity, Object receiver) {
        super(arity, receiver);
    }
}
