/*
 * Runnable that acts on a PPSNativeView when run. Action 0 calls 㣚 with the cache timeout taken
 * from Ѓ, and any other value tears down the view's download button.
 */
package ad.video;

import addownload.OtpAction;

import com.huawei.openalliance.ad.views.PPSNativeView;

public final class NativeViewTask implements Runnable {
    // 0: shows the native ad; otherwise releases the download button.
    public final int action;
    public final PPSNativeView view;

    public NativeViewTask(PPSNativeView pPSNativeView, int param) {
        action = param;
        view = pPSNativeView;
    }

    @Override
    public final void run() {
        int i = action;
        PPSNativeView pPSNativeView = view;
        switch (i) {
            case 0:
                // Nothing happens when Ѓ is null.
                if (pPSNativeView.Ѓ != null) {
                    pPSNativeView.㣚(pPSNativeView.Ѓ.getCacheTimeout(), pPSNativeView.㑾.㫥, null);
                    return;
                }
                return;
            default:
                DownloadButton downloadButton = (DownloadButton) pPSNativeView.ᙒ;
                // The pending download is cancelled by its id before the button is released and
                // its non-Wi-Fi listener is cleared.
                OtpAction.getInstance().cancel(downloadButton.downloadId);
                downloadButton.release();
                downloadButton.setOnNonWifiDownloadListener(null);
                return;
        }
    }
}
