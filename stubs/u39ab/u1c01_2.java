// Stand-in for Compose's FloatState under the obfuscated name u39ab.u1c01_2 (type only; u1488_2 is its mutable form).
package u39ab;

public interface u1c01_2 extends androidx.compose.runtime.State<Float> {
}
