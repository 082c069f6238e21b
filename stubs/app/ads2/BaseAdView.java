// Stand-in for the Huawei ads SDK's ad-view type (app.ads2.BaseAdView): ad.video.BaseAdLayout is one; reports name
// the view's kind by it.
package app.ads2;

public interface BaseAdView {
}
