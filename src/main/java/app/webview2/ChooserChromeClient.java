/*
 * Chrome client for the web view that turns a page's file-input request into a native chooser:
 * onShowFileChooser passes the WebView's filePathCallback to onFilePicked and then runs
 * openChooser. Permission requests are only logged after the base client handles them.
 */
package app.webview2;

import android.util.Log;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import callbacks.FilePathCallbackConsumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Checks;

import webclient.BaseChromeClient;

public final class ChooserChromeClient extends BaseChromeClient {
    public final Function1 onFilePicked;
    public final Function0 openChooser;

    public ChooserChromeClient(ChooserAction chooserAction, FilePathCallbackConsumer onFilePicked) {
        this.onFilePicked = onFilePicked;
        this.openChooser = chooserAction;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
        Log.i("android-chrome", "permission request");
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams params) {
        Checks.checkNotNullParameter(filePathCallback, "filePathCallback");
        Log.i("android-chrome", "openFileChooser 4:" + filePathCallback);
        onFilePicked.invoke(filePathCallback);
        // The callback has already been handed to onFilePicked before the chooser starts;
        // returning true tells the WebView the app will answer that callback itself.
        openChooser.invoke();
        return true;
    }
}
