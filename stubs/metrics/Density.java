// Stand-in for Compose's Density under the invented name metrics.Density (the density app.ui5.SliderStateUpdater stores in
// its slider state; app.ui5.SpacerComposable converts dp to pixels with it): unit.Density's members.
package metrics;

public interface Density extends unit.Density {
}
