// Stand-in for the Huawei ads SDK's agreement activity (com.huawei.openalliance.ad.activity.AgProtocolActivity), which
// cannot be had: a plain activity that app.resolution.ResolutionHandler closes when its resolution is cancelled.
package com.huawei.openalliance.ad.activity;

public class AgProtocolActivity extends android.app.Activity {
}
