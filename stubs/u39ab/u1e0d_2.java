// Stand-in for Compose's MutableLongState under the obfuscated name u39ab.u1e0d_2.
package u39ab;

public interface u1e0d_2 extends androidx.compose.runtime.MutableLongState {
}
