// Stand-in for Compose's Applier under the invented name app.compose.state.Applier: androidx.compose.runtime.Applier extends it.
package app.compose.state;

public interface Applier {
}
