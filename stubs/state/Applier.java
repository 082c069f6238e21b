// Stand-in for Compose's Applier type under the invented name state.Applier: androidx.compose.runtime.Applier extends it,
// so the node code's check of the composer's applier passes.
package state;

public interface Applier {
}
