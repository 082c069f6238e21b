// Stand-in for Compose's MeasureResult under the invented name measure.MeasureResult: a layout's size and placement.
package measure;

public interface MeasureResult {
}
