// Stand-in for a closeable channel under the obfuscated name u1fa2.u3508_2 (a u395b.u14bf_2): 㖥 closes it.
package u1fa2;

public interface u3508_2 extends u395b.u14bf_2 {
    void 㖥();
}
