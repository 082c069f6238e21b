// Stands in for the Huawei ads SDK's app download button (named ad.video.DownloadButton by the app's files): a
// plain button with its download status and id; nothing is downloaded.
package ad.video;

import android.content.Context;
import app.ads2.AdMarker3;
import app.ads2.PpsNativeView;
import app.ads2.PpsNativeViewApi;
import app.permission.dialog.DownloadStatus;

public class DownloadButton extends ProgressButton implements PpsNativeViewApi {
    public DownloadStatus status = DownloadStatus.DOWNLOAD;
    public String downloadId;
    public DownloadButtonStyles style;
    public AdMarker3 clickActionListener;
    public PpsNativeView ppsNativeView;

    public DownloadButton(Context context) {
        super(context);
    }

    public DownloadButtonStyles getStyle() {
        if (style == null) {
            style = new DownloadButtonStyles(getContext());
        }
        return style;
    }

    public DownloadStatus getStatus() {
        return status;
    }

    @Override
    public void setClickActionListener(AdMarker3 listener) {
        clickActionListener = listener;
    }

    @Override
    public void setPpsNativeView(PpsNativeView view) {
        ppsNativeView = view;
    }

    public Object nonWifiDownloadListener;

    public void setOnNonWifiDownloadListener(Object listener) {
        nonWifiDownloadListener = listener;
    }

    public void release() {
        clickActionListener = null;
        ppsNativeView = null;
    }
}
