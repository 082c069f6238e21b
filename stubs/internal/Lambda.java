// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda, which the files write in full in code lines.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
