// Stand-in for the Huawei ads SDK's native video view type (named ad.video.SpinWheelState by the app's files;
// ad.video.VideoAdController is one): told when its visibility changes.
package ad.video;

public interface SpinWheelState {
    void onViewVisibility(int visibility);
}
