// Stand-in for Kotlin's function type kotlin.jvm.functions.Function4 under the name functions.FourArgFunction,
// whose lambdas give their body as call(); invoke hands on to it.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
    Object call(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
