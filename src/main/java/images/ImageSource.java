package images;

/** An image the payment screens load by address (app.ui.payment.GlideImageLambda, ThumbnailImageLambda): its URL. */
public final class ImageSource {
    public final String imageUrl;

    public ImageSource(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
