// Stand-in for kotlin.jvm.internal.Lambda under the name app.lambdas.BaseLambda, which the files' lambdas extend.
package app.lambdas;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
