// Stand-in for the Huawei ads SDK's error-code helper (obfuscated com.huawei.hms.ads.u35a5_2): the ads kit's result
// code as the AdParam error code an app's listener gets (204 no ad -> 3 NO_AD, network failures -> 2, else 0 INNER).
package com.huawei.hms.ads;

public final class u35a5_2 {
    private u35a5_2() {}

    public static int 㖥(int code) {
        switch (code) {
            case 204:
                return 3;
            case 1001:
            case 1002:
                return 2;
            default:
                return 0;
        }
    }
}
