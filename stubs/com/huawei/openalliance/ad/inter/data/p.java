// Stands in for the Huawei ads SDK's reward video meta (obfuscated name p): the reward video's data and its duration.
package com.huawei.openalliance.ad.inter.data;

import java.io.Serializable;

public class p implements Serializable {
    public final String data;
    public final int duration;

    public p(String data, int duration) {
        this.data = data;
        this.duration = duration;
    }
}
