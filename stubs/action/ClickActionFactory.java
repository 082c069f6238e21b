// Stand-in for the Huawei ads SDK's click action factory (action.ClickActionFactory): the action of an ad's content,
// its landing page.
package action;

import android.content.Context;

import app.ads2.ClickAction;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.Map;

public final class ClickActionFactory {
    private ClickActionFactory() {}

    public static ClickAction create(Context context, AdContentData content, Map extras) {
        return new ClickAction(context, content == null ? null : content.landingUrl);
    }
}
