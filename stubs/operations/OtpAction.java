// Stand-in for Play services' API call (BaseImplementation.ApiMethodImpl) under the name operations.OtpAction: a pending
// result made for an API and a client, run against the connected client (doExecute), failing with createFailedResult.
package operations;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class OtpAction extends BasePendingResult {
    public final Object api;
    public final Object apiClient;

    public OtpAction(Object api, Object apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }

    public abstract u1fcb.ComposeUtils createFailedResult(Status status);

    public abstract void doExecute(u1fcb.AuthPhoneState client) throws RemoteException;
}
