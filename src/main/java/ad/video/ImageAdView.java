/*
 * Image ad layout that inflates its view, keeps the content image view and attaches a material
 * presenter built with the context, this view and 1.
 */
package ad.video;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import io.feiwin.x9908.R;

import app.ads2.ExtendedAdListener;
import app.ads2.MaterialViewPresenter;

public final class ImageAdView extends BaseAdLayout implements ExtendedAdListener {
    public ImageView contentImage;

    public ImageAdView(Context context) {
        super(context);
        View.inflate(context, R.layout.hiad_view_image_ad, this);
        this.contentImage = (ImageView) findViewById(R.id.iv_ad_content);
        this.presenter = new MaterialViewPresenter(context, this, 1);
    }

    @Override
    public final boolean isAdContentReady() {
        // Reports ready at all times, with no check on the image itself.
        return true;
    }
}
