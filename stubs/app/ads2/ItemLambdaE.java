// Stands in for the PPS kit's service callback binder (IPPSServiceCallback.Stub) that PpsServiceProxy sends.
package app.ads2;

import android.os.Binder;

public abstract class ItemLambdaE extends Binder {
}
