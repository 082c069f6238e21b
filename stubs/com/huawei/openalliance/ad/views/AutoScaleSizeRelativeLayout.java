// Stand-in for the Huawei ads SDK's AutoScaleSizeRelativeLayout (a RelativeLayout that keeps its aspect ratio):
// plain, nothing is measured differently.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.RelativeLayout;

public class AutoScaleSizeRelativeLayout extends RelativeLayout {
    public AutoScaleSizeRelativeLayout(Context context) {
        super(context);
    }
}
