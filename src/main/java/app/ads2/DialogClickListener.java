/*
 * Dialog button handler whose behavior is chosen by a kind code fixed at construction; the target
 * is cast to match that kind. Kind 0 opens the ad content's action through ActionOpener, then lets
 * the holder's download button use non-Wi-Fi networks and refreshes it. Kind 1 executes the
 * continuation, and any other kind disables the holder's download button. The dialog and button
 * index passed to onClick are ignored.
 */
package app.ads2;

import android.content.Context;
import android.content.DialogInterface;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import ad.video.DownloadButton;
import ad.video.VideoHolder;
import app.activity.ui.ActionOpener;
import callbacks.ActionCallback;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;
    public DialogClickListener(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        switch (this.kind) {
            case 0: {
                // For kinds 0 and 1 the target must be a PayChannelListContinuation that is also
                // an ItemLambdaC, or the casts throw ClassCastException. A null target is skipped.
                PayChannelListContinuation cont = (PayChannelListContinuation)this.target;
                if (cont != null) {
                    ItemLambdaC itemlam = (ItemLambdaC)cont;
                    AdsLoadedTask task = (AdsLoadedTask) itemlam.owner;
                    ActionOpener.open((Context)task.context, "15", ((AdContentData)itemlam.content).䆲(),
                            new ActionCallback(itemlam, 28), String.class);
                    // The download button is changed only after the open call, and only when the
                    // task has a video holder.
                    VideoHolder holder=(VideoHolder)task.videoHolder;
                    if(holder!=null){
                        DownloadButton downloadButton = holder.downloadButton;
                        downloadButton.setAllowedNonWifiNetwork(true);
                        downloadButton.refresh();
                    }
                }
                return;
            }
            case 1: {
                PayChannelListContinuation cont = (PayChannelListContinuation)this.target;
                if (cont != null) {
                    ((ItemLambdaC)cont).execute();
                }
                return;
            }
            default: {
                ((VideoHolder)this.target).downloadButton.setEnabledState(false);
                return;
            }
        }
    }
}
