// Stand-in for kotlin.jvm.functions.Function0 under the name app.fn.Function0, which the files write in full in code lines.
package app.fn;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
