/*
 * Result callback that accepts any HMS API result and ignores it.
 */
package app.ads;

import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.ResultCallback;

public final class ApiResultCallback implements ResultCallback {
    @Override
    public void onResult(Result result) {
    }
}
