// Stand-in for kotlin.jvm.internal.Lambda under the name support.LambdaBase, which the files' lambdas extend.
package support;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
