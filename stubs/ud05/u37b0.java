// Stand-in for Kotlin's Function4 under the obfuscated name ud05.u37b0, whose invoke is named 㵐.
package ud05;

public interface u37b0 extends kotlin.jvm.functions.Function4 {
    Object 㵐(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return 㵐(p1, p2, p3, p4);
    }
}
