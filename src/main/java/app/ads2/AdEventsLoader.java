/*
 * On class initialization, hands one ad-session class name to UseCase.ensureLoaded.
 */
package app.ads2;

import app.domain.UseCase;

public final class AdEventsLoader extends app.base.ViewModelScopes {
    static {
        UseCase.ensureLoaded("com.iab.omid.library.huawei.adsession.AdEvents");
    }
}
