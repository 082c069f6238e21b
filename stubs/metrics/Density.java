// Stand-in for Compose's Density under the invented name metrics.Density (the density app.ui5.SliderStateUpdater stores in
// its slider state; type only: nothing is measured).
package metrics;

public interface Density {
}
