/*
 * Receives the scroll height string from WebView script evaluation, turns it into whole pixels,
 * stores it in the height sink and then marks loading as done.
 */
package app.webview;

import android.util.Log;
import android.webkit.ValueCallback;

import app.compose.runtime.HeightSink;
import app.compose.runtime.MutableState;
import app.compose.runtime.SetBankBindCardContinuation;

import app.text.NumberCheck;

import app.screen.activity.Intrinsics;

public final class HeightValueCallback implements ValueCallback {

    public final HeightSink heightHolder;
    public final MutableState loadingState;

    public HeightValueCallback(HeightSink heightHolder, MutableState mutableState) {
        this.heightHolder = heightHolder;
        this.loadingState = mutableState;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String value = (String) obj;
        // A null result fails here rather than being treated as 0.
        Intrinsics.checkNotNull(value);

        // The script result is the page height as text; anything that is not a number counts as 0
        Float floatVal = null;
        try {
            if (NumberCheck.isNumber.isNumber(value)) {
                floatVal = Float.parseFloat(value);
            } else {
                floatVal = null;
            }
        } catch (NumberFormatException e) {
            floatVal = null;
        }

        int heightPixel = 0;
        if (floatVal != null) {
            // The cast truncates toward zero, so "812.7" becomes 812.
            heightPixel = (int) floatVal.floatValue();
        }
        Log.d("WebViewHeight", "Content height: " + heightPixel + " px");
        ((SetBankBindCardContinuation) this.heightHolder).setHeight(heightPixel);
        this.loadingState.setValue(Boolean.TRUE);
    }
}
