// Stand-in for Compose's MeasurePolicy under the invented name app.layout.MeasurePolicy: app.screens.BoxLayoutHolder
// (the canonical policy name chain's last link) implements it.
package app.layout;

public interface MeasurePolicy {
}
