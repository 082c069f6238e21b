// Stand-in for the Huawei ads kit's reward screen (action com.huawei.hms.pps.action.PPS_REWARD, which
// app.ad.model.RewardAd.showAd starts): the placeholder ad, one solid image and a title, with a Close button; its
// statuses go out as com.huawei.hms.ads.PpsKitStandIn says.
package com.huawei.hms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PpsRewardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String showId = getIntent().getStringExtra("show_id");
        if (PpsKitStandIn.noFill()) {
            PpsKitStandIn.report(this, showId, 6);
            finish();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Ad " + getIntent().getStringExtra("content_id"));
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.rgb(0x33, 0x66, 0xCC));
        image.setMinimumHeight(200);
        image.setOnClickListener(v -> PpsKitStandIn.report(this, showId, 2));
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> {
            PpsKitStandIn.report(this, showId, 4);
            finish();
        });
        layout.addView(title);
        layout.addView(image);
        layout.addView(close);
        setContentView(layout);
        for (int status : new int[] {1, 3, 5}) {
            PpsKitStandIn.report(this, showId, status);
        }
    }
}
