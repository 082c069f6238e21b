// Stand-in for Compose's ContentScale under the invented name alignments.TextAlignment: SCALE is the scale the payment
// images (app.ui.payment.GlideImageLambda, ThumbnailImageLambda) are drawn with, Fit (a guess; nothing is drawn).
package alignments;

public final class TextAlignment {
    private TextAlignment() {}

    public static final scale.ScaleMode SCALE = (scale.ScaleMode) scaling.ContentScales.FIT;
}
