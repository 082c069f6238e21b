/*
 * Wraps a binder handle in a RemoteProxy that is bound to one fixed interface descriptor string.
 */
package app.dynamic;

import android.os.IBinder;

import binder.RemoteProxy;

/**
 * Binder proxy for the IObjectWrapper interface.
 */
public final class ObjectWrapper extends RemoteProxy implements IObjectWrapper {
    public ObjectWrapper(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
