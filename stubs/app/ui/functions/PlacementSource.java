// Stand-in for Compose's placement source under the name app.ui.functions.PlacementSource (unqualified in
// BonusScreenLambda): what a layout's placement block hands the measured child to (nothing is placed by the plain Compose).
package app.ui.functions;

public interface PlacementSource {
    void place(measure.Placeable placeable);
}
