// Stand-in for Compose's MeasurePolicy under the invented name layouts.MeasureRule (ui.slidebox.LazyItemContent's box
// policy); app.screens.BoxLayoutHolder, the box policy the plain Compose makes, implements it.
package layouts;

public interface MeasureRule extends policies.BoxMeasurePolicy {
}
