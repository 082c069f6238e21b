// Stand-in for Compose's Composer under the obfuscated name u39ab.u373f_2: androidx.compose.runtime.Composer
// extends it, so the one composer passes as this type.
package u39ab;

public interface u373f_2 {
}
