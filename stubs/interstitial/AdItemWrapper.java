// Stand-in under the name interstitial.AdItemWrapper for the Huawei ads SDK's interstitial ad built from one loaded
// content (the same ad as app.interstitial.CreationKey, which the interstitial status receiver reads).
package interstitial;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public class AdItemWrapper extends app.interstitial.CreationKey {
    public AdItemWrapper(AdContentData contentData) {
        super(contentData);
    }
}
