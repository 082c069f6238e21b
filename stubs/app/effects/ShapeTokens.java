// Stand-in for Material 3's ShapeTokens under the invented name app.effects.ShapeTokens: CornerExtraSmall, a 4 dp
// rounded corner.
package app.effects;

public final class ShapeTokens {
    private ShapeTokens() {}

    public static final Object extraSmall = shapes.Shapes.roundedCorner(4.0F);
}
