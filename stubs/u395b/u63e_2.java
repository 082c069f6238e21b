// Stand-in for Compose's ContentScale under the obfuscated name u395b.u63e_2.
package u395b;

public class u63e_2 implements app.ui.scale.ContentScale, app.scale.ContentScale, painting.ScaleMode, app.compose.scale.ContentScale, scaling.ScaleMode, scaling.ImageScale, scaling.ContentScale,
        scaling.ContentFit, scale.ScaleMode, scale.ContentScale, scale.ImageScale, scale.ContentFit, app.measure.ImageFit,
        app.image.ScaleMode, contentscale.ContentScale, imaging.ImageScale, app.actions.OtpAction, actions.OtpAction, drawing.ContentPlacement,
        colors.ThemeColor, app.graphics.ScaleMode, uec3.u38da_2, images.ImageScale, textalign.TextAlign {
    /**
     * Holds only a name; Compose's ContentScale also computes a scale factor.
     */
    public final String name;

    public u63e_2(String name) {
        this.name = name;
    }
}
