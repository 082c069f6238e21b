// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.ArityLambda, which the files' lambdas extend.
package lambda;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
