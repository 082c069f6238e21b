// Stand-in for kotlin.jvm.internal.Lambda under the name base.BaseLambda, which the files' lambdas extend.
package base;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
