// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.Lambda, which the files write in full in code lines.
package runtime;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
