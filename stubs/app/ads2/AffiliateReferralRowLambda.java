// Stand-in under the name app.ads2.AffiliateReferralRowLambda for the Huawei ads SDK's task that lets the
// interstitial status receiver go (kind 1): it unregisters the holder's receiver.
package app.ads2;

public final class AffiliateReferralRowLambda implements Runnable {
    public final AppContextHolder holder;
    public final int kind;

    public AffiliateReferralRowLambda(AppContextHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (AppContextHolder.lock) {
            if (holder.receiver != null) {
                holder.appContext.unregisterReceiver(holder.receiver);
                holder.receiver = null;
            }
        }
    }
}
