// Stand-in for kotlin.jvm.functions.Function5 under the name app.function.Function5, which the files write in full in code lines.
package app.function;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
