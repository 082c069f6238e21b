// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.Function2, which the files write in full in code lines.
package app.function;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
