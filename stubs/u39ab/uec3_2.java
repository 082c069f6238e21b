// Stand-in for Compose's ProvidableCompositionLocal under the obfuscated name u39ab.uec3_2: an interface that the plain
// Compose's androidx.compose.runtime.ProvidableCompositionLocal implements, so its locals pass this name's casts.
package u39ab;

public interface uec3_2 {
}
