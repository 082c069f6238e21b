// Stand-in for Compose's Composer under the invented name composition.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type.
package composition;

public interface Composer {
}
