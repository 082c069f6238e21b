/*
 * Abstract Android Binder that also implements RemoteService and fixes transaction code 0.
 */
package app.ads2;

import android.os.Binder;

public abstract class AdServiceBinder extends Binder implements RemoteService {
    public static final int TRANSACTION_CODE = 0;

}
