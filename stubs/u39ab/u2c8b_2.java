// Stand-in for Compose's MutableIntState under the obfuscated name u39ab.u2c8b_2: androidx.compose.runtime.MutableIntState
// extends it.
package u39ab;

public interface u2c8b_2 {
}
