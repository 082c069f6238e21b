/*
 * Gives the same colour style for every download status.
 */
package ads.nativeview;

import app.permission.dialog.DownloadStatus;
import ad.video.DownloadButtonStyles;
import style.ColorStyle;

// single style only, returns normalStyle for all statuses
public final class AdListenerForwarderHolder extends DownloadButtonStyles {
    @Override
    public ColorStyle getButtonStyle(DownloadStatus status) {
        return normalStyle;
    }

    /**
     * Protected, so only this package or a subclass can create it; the superclass receives null.
     */
    protected AdListenerForwarderHolder() {
        super(null);
    }
}
