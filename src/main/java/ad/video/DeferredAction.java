/*
 * Runnable that, when run later, shows the controller's ad in mode 0 or hides it in any other
 * mode.
 */
package ad.video;

public final class DeferredAction implements Runnable {
    public final int mode;
    public final AdViewController target;

    public DeferredAction(AdViewController adViewController, int i) {
        this.mode = i;
        this.target = adViewController;
    }

    @Override
    public final void run() {
        AdViewController adViewController = this.target;
        switch (this.mode) {
            case 0:
                // If the view is gone or the ad is not loaded by the time this runs, the show is
                // skipped.
                if (adViewController.adView != null && adViewController.loaded) {
                    adViewController.showAd(true);
                    return;
                }
                return;
            default:
                adViewController.hideAd(false, true);
                return;
        }
    }
}
