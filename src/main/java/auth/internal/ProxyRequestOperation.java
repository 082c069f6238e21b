/*
 * Sends a ProxyRequest to the remote auth service and gets back a ProxyResponseResult. doExecute
 * writes the interface token, a type-0 CallbackHolder wrapping this operation, and the request,
 * then runs transaction 1. The answer comes back through that callback's transaction 1, which
 * calls setResult. Failures become a ProxyResponseResult that holds only a Status.
 */
package auth.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.Status;

import authapi.TextFieldLambda;
import operations.OtpAction;
import u1fcb.AuthPhoneState;
import u1fcb.ComposeUtils;
import u1fcb.u3152_2;

public final class ProxyRequestOperation extends OtpAction {
    public final ProxyRequest request;

    public ProxyRequestOperation(u3152_2 apiClient, ProxyRequest proxyRequest) {
        super(TextFieldLambda.CONST, apiClient);
        this.request = proxyRequest;
    }

    @Override
    public final ComposeUtils createFailedResult(Status status) {
        return new ProxyResponseResult(status);
    }

    @Override
    public final void doExecute(AuthPhoneState authPhoneState) throws RemoteException {
        com.google.android.gms.common.internal.u35a5_2 client = (RequestOtpAction) authPhoneState;
        client.getContext();
        // If the service is null, getClass throws NullPointerException here, before any parcel is
        // obtained.
        AuthServiceProxy service = (AuthServiceProxy) client.getService();
        CallbackHolder callbackHolder = new CallbackHolder(0, this);
        service.getClass();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.auth.api.internal.IAuthService");
        int defaultValue = Constants.DEFAULT_VALUE;
        obtain.writeStrongBinder(callbackHolder);
        ProxyRequest proxyRequest = this.request;
        // Uses the same null marker the callback reader expects: 0 for no request, or 1 followed
        // by the request.
        if (proxyRequest == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            proxyRequest.writeToParcel(obtain, 0);
        }
        Parcel obtain2 = Parcel.obtain();
        try {
            // Flag 0 makes the call wait for the reply; readException rethrows any exception the
            // service reported, and finally recycles both parcels either way.
            service.binder.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain.recycle();
            obtain2.recycle();
        }
    }

    @Override
    public final void setResult(Object obj) {
        // Any argument that is not a ComposeUtils fails with ClassCastException.
        super.setResult((ComposeUtils) obj);
    }
}
