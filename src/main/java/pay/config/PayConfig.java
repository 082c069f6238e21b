/*
 * Holds a pay API service and a platform service in final fields. Each argument is passed with its
 * name to u14bf_2.ᛠ before it is stored.
 */
package pay.config;

import app.screen.activity.u14bf_2;

import api.PlatformService;
import api.PayApiService;

public final class PayConfig {
    public final PayApiService payApiService;
    public final PlatformService platformService;

    public PayConfig(PayApiService payApiService, PlatformService platformService) {
        u14bf_2.ᛠ(payApiService, "payApiService");
        u14bf_2.ᛠ(platformService, "platformService");
        this.payApiService = payApiService;
        this.platformService = platformService;


    }

}
