// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3, which the files write in full in code lines.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
