package model;

/** A navigation icon's image as ui.dashboard.NavIconLambda draws it: the image's address. */
public final class ImageItem {
    public final String url;

    public ImageItem(String url) {
        this.url = url;
    }
}
