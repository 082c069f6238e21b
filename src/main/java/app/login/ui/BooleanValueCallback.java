/*
 * Android ValueCallback whose only work is casting the received value to Boolean, so a non-null
 * value of another type throws ClassCastException.
 */
package app.login.ui;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        Boolean bool = (Boolean) obj;
    }
}
