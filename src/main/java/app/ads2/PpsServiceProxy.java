/*
 * Client-side binder proxy that sends a caller package, a JSON message and a callback binder to a
 * remote service as transaction code 2.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PpsServiceProxy implements RemoteService {
    public final IBinder binder;

    public PpsServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void callService(String callerPkg, String jsonMsg, ItemLambdaE callback) throws RemoteException {
        Parcel requestData = Parcel.obtain();
        try {
            // The remote side checks this interface token, and the order of the writes must match
            // the order in which it reads them.
            requestData.writeInterfaceToken("com.huawei.android.hms.ppskit.IPPSServiceApi");
            requestData.writeString(callerPkg);
            requestData.writeString(jsonMsg);
            requestData.writeStrongBinder(callback);
            // The reply parcel is null and the flags are 0, so the call waits for the remote side
            // to return but reads no result.
            this.binder.transact(2, requestData, null, 0);
        } finally {
            // Recycling happens in finally, so the pooled parcel goes back even when transact
            // throws.
            requestData.recycle();
        }
    }
}
