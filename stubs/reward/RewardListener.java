// Stand-in under the name reward.RewardListener for the Huawei ads SDK's reward listener holder
// (com.huawei.hms.ads.reward.u35a5_2 implements it; the status receiver reads it as app.ad.listener.AdHolder).
package reward;

public interface RewardListener extends app.ad.listener.AdHolder {
}
