// Stand-in for kotlin.jvm.internal.Lambda under the name base.LambdaBase, which the files' lambdas extend.
package base;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
