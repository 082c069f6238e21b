// Stands in for the Huawei ads SDK's media duration/progress observer type (a marker; the observers are PlaybackObservers).
package app.ads2;

public interface DurationObserver {
    default void setDuration(int duration) {
    }

    default void setProgress(int progress) {
    }
}
