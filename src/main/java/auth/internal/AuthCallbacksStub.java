/*
 * Receives Binder callbacks from the remote auth service on the IAuthCallbacks interface and turns
 * each one into a result on a pending operation. handleTransaction checks the interface token and
 * reads the payload: a ProxyResponse for transaction 1, or a header string for transaction 2. It
 * requires the parcel to be fully read, then casts itself to CallbackHolder and uses its type to
 * choose which operation gets setResult. A transaction code paired with a holder of the wrong type
 * throws UnsupportedOperationException.
 */
package auth.internal;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import strings.CompositionHelpers;

public abstract class AuthCallbacksStub extends Binder implements IInterface {
    /**
     * Registering the descriptor makes queryLocalInterface return this object for that name, and
     * it is the token that enforceInterface checks below.
     */
    public AuthCallbacksStub() {
        attachInterface(this, "com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return handleTransaction(i, parcel, parcel2, i2);
    }

    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        StringResult headerResult;
        // Codes above 16777215 lie outside the range for user-defined calls and go to Binder's own
        // handling first; in-range codes must carry this interface's token, or enforceInterface
        // throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        if (i == 1) {
            Parcelable.Creator<ProxyResponse> creator = ProxyResponse.CREATOR;
            int defaultValue = Constants.DEFAULT_VALUE;
            // A leading 0 int marks a null response; any other value means a ProxyResponse
            // follows.
            ProxyResponse proxyResponse = (ProxyResponse) (parcel.readInt() == 0 ? null
                    : (Parcelable) creator.createFromParcel(parcel));
            int dataAvail = parcel.dataAvail();
            // Any unread bytes make the call fail instead of being ignored.
            if (dataAvail > 0) {
                throw new BadParcelableException(CompositionHelpers.formatMessage("Parcel data not fully consumed, unread size: ", dataAvail));
            }
            // Only CallbackHolder instances can take these calls; any other subclass fails this
            // cast.
            final CallbackHolder callbackHolder = (CallbackHolder) this;
            switch (callbackHolder.type) {
                case 0: {
                    ((ProxyRequestOperation) callbackHolder.callback).setResult(new ProxyResponseResult(proxyResponse));
                    break;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        } else if (i != 2) {
            return false;
        } else {
            String readString = parcel.readString();
            int defaultValue = Constants.DEFAULT_VALUE;
            int dataAvail = parcel.dataAvail();
            if (dataAvail > 0) {
                throw new BadParcelableException(CompositionHelpers.formatMessage("Parcel data not fully consumed, unread size: ", dataAvail));
            }
            final CallbackHolder callbackHolder2 = (CallbackHolder) this;
            switch (callbackHolder2.type) {
                case 1: {
                    BasePendingResult spatulaHeaderOperation = (SpatulaHeaderOperation) callbackHolder2.callback;
                    if (readString != null) {
                        headerResult = new StringResult(readString);
                    } else {
                        // Example: a null string yields a StringResult with status code 3006 and
                        // an empty header instead of a success.
                        headerResult = new StringResult(new Status(3006));
                    }
                    spatulaHeaderOperation.setResult(headerResult);
                    break;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
        // Reached only after a handled call; unknown codes return false above without writing a
        // reply.
        parcel2.writeNoException();
        return true;
    }
}
