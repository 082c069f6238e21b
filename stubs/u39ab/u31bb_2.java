// Stand-in for Compose's State under the obfuscated name u39ab.u31bb_2: androidx.compose.runtime.State extends it.
package u39ab;

public interface u31bb_2<T> {
    T getValue();
}
