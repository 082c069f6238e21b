// Stand-in for Compose's Applier type under the invented name composition.ComposeTarget (what the composer's getApplier()
// is read as): androidx.compose.runtime.Applier extends it, so the one applier passes as this type.
package composition;

public interface ComposeTarget {
}
