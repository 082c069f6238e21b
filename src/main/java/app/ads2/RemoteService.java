/*
 * Declares an Android IInterface subtype that adds no methods of its own.
 */
package app.ads2;

import android.os.IInterface;

public interface RemoteService extends IInterface  {

}
