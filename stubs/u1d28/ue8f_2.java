// Stand-in for ConstraintLayout's Dimension.fillToConstraints behaviour under the obfuscated name u1d28.ue8f_2.㑾.
package u1d28;

public final class ue8f_2 {
    private ue8f_2() {}

    public static final app.dimension.DimensionBehavior 㑾 = app.dimension.DimensionBehavior.FILL_TO_CONSTRAINTS;
}
