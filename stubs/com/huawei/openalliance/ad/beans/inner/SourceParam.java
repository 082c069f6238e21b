// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
// ຏ(url) sets the material to load.
package com.huawei.openalliance.ad.beans.inner;

public class SourceParam {
    public String url;

    public void ຏ(String url) {
        this.url = url;
    }
}
