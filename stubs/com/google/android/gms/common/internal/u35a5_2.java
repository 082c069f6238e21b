// Stand-in for Play services' GmsClient under the obfuscated name com.google.android.gms.common.internal.u35a5_2: the
// context it was made with and the service interface it is bound to (an auth.internal.AuthServiceProxy).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IInterface;

public abstract class u35a5_2 {
    private final Context context;
    private final IInterface service;

    protected u35a5_2(Context context, IInterface service) {
        this.context = context;
        this.service = service;
    }

    public final Context getContext() { return context; }

    public final IInterface getService() { return service; }
}
