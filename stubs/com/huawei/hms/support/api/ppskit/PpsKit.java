// Stand-in for HMS Core's ads kit API key (com.huawei.hms.support.api.ppskit.PpsKit.API), which the HMS client is
// built with.
package com.huawei.hms.support.api.ppskit;

public final class PpsKit {
    private PpsKit() {}

    public static final Object API = "HuaweiPPSKit.API";
}
