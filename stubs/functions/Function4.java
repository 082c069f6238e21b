// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4, which the files write in full in code lines.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
