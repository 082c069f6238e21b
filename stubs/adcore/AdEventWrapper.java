// Stand-in for the Huawei ads SDK's ad-view type as an event's tag (named adcore.AdEventWrapper by the app's files):
// ad.video.BaseAdLayout is one.
package adcore;

public interface AdEventWrapper extends app.ads2.EventTag {
}
