// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.Function3, which the files write in full in code lines.
package app.function;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
