// Stands in for the Huawei ads SDK's video progress view as a duration observer (what AgentNotifyTask hands on to).
package app.player;

import app.ads2.DurationObserver;

public interface PlaybackObserver extends DurationObserver {
    void setDuration(int duration);

    void setProgress(int progress);
}
