// Stand-in for kotlin.jvm.internal.Lambda under the name runtimebase.ArityLambda, which the files' lambdas extend.
package runtimebase;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
