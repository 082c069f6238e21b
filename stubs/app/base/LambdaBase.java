// Stand-in for kotlin.jvm.internal.Lambda under the name app.base.LambdaBase, which the files' lambdas extend.
package app.base;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
