// Stands in for the Huawei ads SDK's native ad show timer: when the ad was first and last seen on screen.
package app.ads2;

public class AdTimings {
    public long startTime;
    public long endTime;

    public void update() {
        long now = System.currentTimeMillis();
        if (startTime == 0) {
            startTime = now;
        }
        endTime = now;
    }
}
