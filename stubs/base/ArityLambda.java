// Stand-in for kotlin.jvm.internal.Lambda under the name base.ArityLambda, which the files' lambdas extend.
package base;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
