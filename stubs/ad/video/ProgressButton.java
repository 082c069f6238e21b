// Stands in for the Huawei ads SDK's progress button (named ad.video.ProgressButton by the app's files): a plain button
// that keeps whether its width is fixed; no progress is drawn.
package ad.video;

import android.content.Context;
import android.widget.Button;

public class ProgressButton extends Button {
    public boolean fixedWidth;

    public ProgressButton(Context context) {
        super(context);
    }

    public void setFixedWidth(boolean fixedWidth) {
        this.fixedWidth = fixedWidth;
    }
}
