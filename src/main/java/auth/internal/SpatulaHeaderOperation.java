/*
 * Asks the remote auth service for a header string and delivers it as a StringResult. doExecute
 * sends only the interface token and a type-1 CallbackHolder wrapping this operation, as
 * transaction 3. The service answers through the callback's transaction 2, where a null string
 * becomes a failed result.
 */
package auth.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import authapi.TextFieldLambda;
import operations.OtpAction;
import u1fcb.AuthPhoneState;
import u1fcb.ComposeUtils;
import u1fcb.u3152_2;

public final class SpatulaHeaderOperation extends OtpAction {
    public SpatulaHeaderOperation(u3152_2 apiClient) {
        super(TextFieldLambda.CONST, apiClient);
    }

    @Override
    public final ComposeUtils createFailedResult(Status status) {
        // A failure result carries the status and an empty header.
        return new StringResult(status);
    }

    @Override
    public final void doExecute(AuthPhoneState authPhoneState) throws RemoteException {
        com.google.android.gms.common.internal.u35a5_2 client = (RequestOtpAction) authPhoneState;
        client.getContext();
        AuthServiceProxy service = (AuthServiceProxy) client.getService();
        CallbackHolder callbackHolder = new CallbackHolder(1, this);
        service.getClass();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.auth.api.internal.IAuthService");
        int defaultValue = Constants.DEFAULT_VALUE;
        obtain.writeStrongBinder(callbackHolder);
        Parcel obtain2 = Parcel.obtain();
        try {
            // Unlike the proxy request, no payload follows the callback binder; the reply parcel
            // carries only a possible exception, which readException rethrows.
            service.binder.transact(3, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain.recycle();
            obtain2.recycle();
        }
    }

    @Override
    public final void setResult(Object obj) {
        super.setResult((ComposeUtils) obj);
    }
}
