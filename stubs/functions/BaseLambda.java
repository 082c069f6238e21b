// Stand-in for kotlin.jvm.internal.Lambda under the name functions.BaseLambda, which the files' lambdas extend.
package functions;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
