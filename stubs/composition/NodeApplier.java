// Stand-in for Compose's Applier under the invented name composition.NodeApplier: the canonical
// androidx.compose.runtime.Applier extends it.
package composition;

public interface NodeApplier {
}
