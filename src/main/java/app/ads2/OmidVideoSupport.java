/*
 * Checks once, at class load, whether the OMID video VastProperties class is present on the
 * classpath.
 */
package app.ads2;

import app.lifecycle.ViewModelScopes;
import app.util.AdHelper;

// 检测 com.iab.omid.library.huawei.adsession.video.VastProperties 是否存在
public final class OmidVideoSupport extends ViewModelScopes {
    public final static boolean vastAvailable = AdHelper.isClassPresent("com.iab.omid.library.huawei.adsession.video.VastProperties");

}
