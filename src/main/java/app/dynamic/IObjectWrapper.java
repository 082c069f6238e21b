/*
 * Declares an interface that adds no members to Android's IInterface.
 */
package app.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
