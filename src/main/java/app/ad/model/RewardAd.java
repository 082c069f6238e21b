/*
 * Reward ad model that stores encoded click and landing URLs and starts the reward display. showAd
 * first makes sure one shared RewardStatusManager exists, sets up its status receiver again
 * through ReceiverTask jobs and stores this ad in ChipWidgets.rewardAd. It then starts the display
 * in one of two ways: through an activity started for a result when given an Activity, or by
 * sending the same fields as JSON through RemoteApiClient's showReward call. The callback field is
 * transient, so it is dropped when the ad is serialized.
 */
package app.ad.model;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.p;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.ui.ActionOpener;
import app.ads2.AdLog;
import app.ads2.ReceiverTask;
import app.ads2.RemoteApiClient;
import app.ads2.RewardStatusManager;
import app.ads2.TaskExecutor;
import app.db.ThemeWidgets;

import reward.RewardCallback;
import reward.RewardListener;

import util.UseCase;

import app.widgets.ChipWidgets;

public final class RewardAd extends ContentAd
{

    public final boolean muteOnStart;
    public final int audioFocusType;
    public boolean launched;
    public String encodedClickUrl;
    public String encodedLandingUrl;
    public transient RewardCallback callback;
    public RewardListener rewardListener;
    public boolean rewardGranted;
    public p videoMeta;

    /**
     * audioFocusType and muteOnStart are fixed at 1 and true and go out unchanged with every show
     * request. videoMeta is built under the same condition as the inherited metaInfo.
     */
    public RewardAd(AdContentData adcontentdata)
    {
        super(adcontentdata);
        launched = false;
        audioFocusType = 1;
        muteOnStart = true;
        if (adcontentdata.ຏ() != null && adcontentdata.㵐() != 0)
            videoMeta = new p(adcontentdata.ຏ(), adcontentdata.㵐());
    }

    /**
     * The encoded value goes to encodedClickUrl, and the inherited clickUrl field is left as it
     * was.
     */
    @Override
    public final void setClickUrl(String s)
    {
        encodedClickUrl = UseCase.encode(s);
    }

    /**
     * The encoded value goes to encodedLandingUrl, and the inherited landingUrl field is left as
     * it was.
     */
    @Override
    public final void setLandingUrl(String s)
    {
        encodedLandingUrl = UseCase.encode(s);
    }

    /**
     * Returns without doing anything when context is null; otherwise the callback is stored before
     * any other step.
     */
    public final void showAd(Context context, com.huawei.hms.ads.reward.u35a5_2 rewardcallback)
    {
        if (context == null)
            return;
        callback = rewardcallback;
        RewardStatusManager manager;
        // Creating the manager under the lock ensures only one manager is made, even when ads are
        // shown from several threads at once.
        synchronized (RewardStatusManager.LOCK)
        {
            if (RewardStatusManager.instance == null)
                RewardStatusManager.instance = new RewardStatusManager(context);
            manager = RewardStatusManager.instance;
        }
        // When a receiver already exists, a ReceiverTask with argument 1 is queued and the
        // reward_status_receive registration is removed through ThemeWidgets. After that, a task
        // with argument 0 is always queued.
        BroadcastReceiver receiver = manager.receiver;
        if (receiver != null)
        {
            if (receiver != null)
                TaskExecutor.execute(new ReceiverTask(manager, 1));
            ThemeWidgets.unregister(manager.context, "reward_status_receive");
        }
        TaskExecutor.execute(new ReceiverTask(manager, 0));
        // Setting the field under ChipWidgets.LOCK makes this the shared reward ad until the next
        // showAd call replaces it.
        synchronized (ChipWidgets.LOCK)
        {
            ChipWidgets.rewardAd = this;
        }
        // Both branches send the same six fields; request_id and show_id are null when content
        // data is missing.
        if (context instanceof Activity)
        {
            Activity activity = (Activity)context;
            Intent intent = new Intent();
            intent.setAction("com.huawei.hms.pps.action.PPS_REWARD");
            intent.setPackage(ActionOpener.getTargetPackage(activity));
            intent.putExtra("content_id", getContentId());
            intent.putExtra("sdk_version", "13.4.30.301");
            String s;
            if (contentData != null)
                s = contentData.㖥();
            else
                s = null;
            intent.putExtra("request_id", s);
            intent.putExtra("audio_focus_type", audioFocusType);
            intent.putExtra("is_mute", muteOnStart);
            if (contentData != null)
                s = contentData.㔈();
            else
                s = null;
            intent.putExtra("show_id", s);
            // Request code 1 is the code the calling activity receives back with the result.
            activity.startActivityForResult(intent, 1);
        } else
        {
            // Without an Activity the request goes through the remote API. A JSONException skips
            // the showReward call and only logs the exception's class name.
            JSONObject jsonobject = new JSONObject();
            try
            {
                jsonobject.put("content_id", getContentId());
                jsonobject.put("sdk_version", "13.4.30.301");
                String s1;
                if (contentData != null)
                    s1 = contentData.㖥();
                else
                    s1 = null;
                jsonobject.put("request_id", s1);
                jsonobject.put("audio_focus_type", audioFocusType);
                jsonobject.put("is_mute", muteOnStart);
                if (contentData != null)
                    s1 = contentData.㔈();
                else
                    s1 = null;
                jsonobject.put("show_id", s1);
                RemoteApiClient.getInstance(context).call("showReward", jsonobject.toString(), null, null);
            }
            catch (JSONException jsonexception)
            {
                AdLog.logWarn("RewardAd", (new StringBuilder("startRewardViaAidl, e:")).append(jsonexception.getClass().getSimpleName()).toString());
            }
        }
    }
}
