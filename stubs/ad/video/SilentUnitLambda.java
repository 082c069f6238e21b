// Stand-in for the Huawei ads SDK's splash skip button (named ad.video.SilentUnitLambda by the app's files): a plain
// layout with a "Skip" label, its view id and the mediator its press tells.
package ad.video;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdCallback;

public class SilentUnitLambda extends RelativeLayout {
    public static final int skipId = 0x7f0a0f01;
    public AdCallback mediator;

    public SilentUnitLambda(Context context, AdCallback mediator) {
        super(context);
        this.mediator = mediator;
        setId(skipId);
        TextView label = new TextView(context);
        label.setText("Skip");
        addView(label);
    }
}
