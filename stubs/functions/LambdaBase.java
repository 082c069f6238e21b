// Stand-in for kotlin.jvm.internal.Lambda under the name functions.LambdaBase, which the files' lambdas extend.
package functions;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
