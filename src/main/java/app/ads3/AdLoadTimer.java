/*
 * Stores the start time of an ad load, which only the final setter changes.
 */
package app.ads3;

public class AdLoadTimer {
    private long adLoadStartTime;

    public final void setAdLoadStartTime(long adLoadStartTime) {
        this.adLoadStartTime = adLoadStartTime;
    }
}
