// Stands in for the Huawei ads SDK's advertised-app bean: ᒿ() is the app's package name.
package com.huawei.openalliance.ad.beans.metadata;

import java.io.Serializable;

public class ApkInfo implements Serializable {
    public String packageName;

    public String ᒿ() { return packageName; }
}
