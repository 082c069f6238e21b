// Stand-in for Compose's Applier type under the invented name app.runtime.NodeApplier (a node check of the wheel's result
// box's row form).
package app.runtime;

public interface NodeApplier {
}
