// Stand-in for kotlin.jvm.internal.Lambda under the name base.EmptyUnitLambda, which the avatar dialog's lambdas
// (app.avatar2.AvatarDialogWrapper) extend.
package base;

public abstract class EmptyUnitLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected EmptyUnitLambda(int arity) {
        super(arity);
    }
}
