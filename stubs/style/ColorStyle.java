// Stands in for the Huawei ads SDK's download-button style: its background and text colour (the int is the SDK's style kind).
package style;

import android.graphics.drawable.Drawable;

public class ColorStyle {
    public final int kind;
    public Drawable background;
    public int textColor;
    public int textSize;

    public ColorStyle(int kind) {
        this.kind = kind;
    }
}
