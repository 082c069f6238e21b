// Stand-in for a closeable channel's interface under the obfuscated name u395b.u14bf_2 (type only; u1fa2.u3508_2 extends it).
package u395b;

public interface u14bf_2 {
}
