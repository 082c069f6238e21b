// Stand-in for Play services' binder proxy base (an IInterface over a remote IBinder and its interface descriptor) under
// the name binder.RemoteProxy, which app.dynamic.ObjectWrapper extends: it keeps the binder and hands it out.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
