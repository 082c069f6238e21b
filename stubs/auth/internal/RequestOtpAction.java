// Stand-in for Play services' auth client (the GmsClient behind Auth.PROXY_API) under the name auth.internal.RequestOtpAction:
// a connected client over the auth service's binder (auth.internal.AuthServiceProxy), as the proxy calls' doExecute casts it.
package auth.internal;

import android.content.Context;
import android.os.IBinder;

public class RequestOtpAction extends com.google.android.gms.common.internal.u35a5_2 implements u1fcb.AuthPhoneState {
    public RequestOtpAction(Context context, IBinder binder) {
        super(context, new AuthServiceProxy(binder));
    }
}
