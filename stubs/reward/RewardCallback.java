// Stand-in under the name reward.RewardCallback for the Huawei ads SDK's reward-ad callback type
// (com.huawei.hms.ads.reward.u35a5_2 implements it; the status receiver reads it as an ad marker).
package reward;

public interface RewardCallback extends app.ad.model.AdMarker {
}
