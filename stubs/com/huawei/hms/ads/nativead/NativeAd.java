// Stands in for the HMS ads SDK's NativeAd: only its ad-choices info type is named by the app.
package com.huawei.hms.ads.nativead;

import java.util.List;

public abstract class NativeAd {
    public abstract static class ChoicesInfo {
        public abstract String getContent();

        public abstract List getIcons();
    }
}
