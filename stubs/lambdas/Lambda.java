// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.Lambda, which the files write in full in code lines.
package lambdas;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
