/*
 * On class initialization, hands one video-events class name to UseCase.ensureLoaded.
 */
package app.ads2;

import app.domain.UseCase;

public final class VideoEventsLoader extends app.base.ViewModelScopes {
    static {
        UseCase.ensureLoaded("com.iab.omid.library.huawei.adsession.video.VideoEvents");
    }
}
