// Stand-in for the Huawei ads SDK's ad-view content type (a presenter is built over it): the loaded ad's video info
// and metadata, kept by the view (ad.video.BaseAdLayout implements it).
package app.ads2;

import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.beans.metadata.VideoInfo;

public interface AdContent {
    VideoInfo adJson();

    MetaData getMetaData();
}
