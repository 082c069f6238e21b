// Stand-in for Compose's MeasurePolicy under the invented name measure.LayoutPolicy (type only); the plain Compose's
// box policy (app.screens.BoxLayoutHolder) implements it.
package measure;

public interface LayoutPolicy {
}
