// Stand-in for ConstraintLayout's Dimension behaviour under the invented name app.dimension.DimensionBehavior.
package app.dimension;

public enum DimensionBehavior {
    DEFAULT, FILL_TO_CONSTRAINTS, WRAP_CONTENT, MATCH_PARENT
}
