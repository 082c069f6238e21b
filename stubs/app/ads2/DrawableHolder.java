// Stands in for the Huawei ads SDK's template drawable attribute: a colour value ("#RRGGBB" or "#AARRGGBB")
// becomes the view's background; image references are not fetched, so they do not apply.
package app.ads2;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DrawableHolder {
    public final View view;
    public Object drawable;
    public Object placeholderDrawable;
    public Object videoConfiguration;
    public Object videoConfig;

    public DrawableHolder(View view) {
        this.view = view;
    }

    public boolean applyAttribute(String value) {
        if (value == null || view == null) {
            return false;
        }
        try {
            Drawable d = new ColorDrawable(Color.parseColor(value.trim()));
            drawable = d;
            view.setBackground(d);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public void releaseDrawable(Drawable d) {
        if (d != null) {
            d.setCallback(null);
        }
    }
}
