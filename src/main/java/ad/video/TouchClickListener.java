/*
 * Touch listener with two behaviors picked by an integer code. Both act on ACTION_DOWN and return
 * true for every event, so each touch is consumed. Code 0 treats the target as a BaseAdLayout: it
 * builds a ClickAction from the layout's content data. If that action executes, the listener
 * reports the click and notifies the presenter. Unless hasShowFinish is already set, it also stops
 * the display countdown and tells the splash display listener. Any other code treats the target as
 * a SilentUnitLambda skip button and hands the touch point to the splash mediator before skipping.
 */
package ad.video;

import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.HashMap;

import action.ClickActionFactory;
import app.ads2.AdCallback;
import app.ads2.AdLog;
import app.ads2.BaseAdView;
import app.ads2.BaseViewPresenter;
import app.ads2.ClickAction;
import app.ads2.SplashAdMediator;
import app.ads2.TouchPositionHandler;

import report.AdEventReporter;

public final class TouchClickListener implements View.OnTouchListener {
    public final int actionType;
    public final ViewGroup target;

    public TouchClickListener(ViewGroup target, int type) {
        this.actionType = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        switch (actionType) {
            case 0:
                // Action 0 is MotionEvent.ACTION_DOWN. Other actions reach the return true with no
                // effect.
                if (e.getAction() == 0) {
                    BaseAdLayout layout = (BaseAdLayout) target;
                    // The target's touch listener and v's clickable flag are cleared before any
                    // work is done.
                    layout.setOnTouchListener(null);
                    v.setClickable(false);
                    float rawX = e.getRawX();
                    float rawY = e.getRawY();
                    if (AdLog.isDebugEnabled()) {
                        AdLog.logDebugFormat("PPSBaseView",
                                "touch down image x=%f, y=%f", rawX, rawY);
                    }
                    BaseViewPresenter presenter = layout.presenter;
                    // Raw screen coordinates are truncated toward zero before reporting, for
                    // example 120.9 becomes 120.
                    int x = (int) rawX;
                    int y = (int) rawY;
                    AdContentData data = layout.contentData;
                    Long contentId = layout.contentId;
                    HashMap map = new HashMap<>(0);
                    ClickAction action = ClickActionFactory.create(presenter.context, data, map);
                    // Reporting, notification and the finish steps happen only when execute
                    // returns true. A failed action leaves the display timer running.
                    if (action.execute()) {
                        AdEventReporter.reportClick(presenter.context, presenter.adInfo, x, y,
                                action.getDestination(),
                                AdEventReporter.getViewType((BaseAdView) presenter.view));
                        presenter.notifyClick(contentId, 1);
                        // Once hasShowFinish is set, later successful clicks skip the countdown
                        // cancel and the onAdClick call.
                        if (presenter.hasShowFinish) {
                            AdLog.logInfo("PPSBaseViewPresenter", "onDoActionSucc hasShowFinish");
                        } else {
                            presenter.hasShowFinish = true;
                            AdLog.logInfo("PPSBaseViewPresenter", "cancelDisplayDurationCountTask");
                            // The field is nulled after cancel, which marks that no countdown is
                            // active.
                            CountDownTimer timer = presenter.displayTimer;
                            if (timer != null) {
                                timer.cancel();
                                presenter.displayTimer = null;
                            }
                            // presenter.view must be a BaseAdLayout and the mediator a
                            // SplashAdMediator, or these casts throw ClassCastException.
                            AdCallback adMediator = ((BaseAdLayout) presenter.view).getAdMediator();
                            if (adMediator != null) {
                                SplashAdDisplayListener listener = ((SplashAdMediator) adMediator).displayListener;
                                if (listener != null) {
                                    listener.onAdClick();
                                }
                            }
                        }
                    }
                }
                return true;
            default:
                // Coordinates are read for every event but used only for ACTION_DOWN.
                float rawX = e.getRawX();
                float rawY = e.getRawY();
                if (e.getAction() == 0) {
                    SilentUnitLambda skipAd = (SilentUnitLambda) target;
                    skipAd.setOnTouchListener(null);
                    v.setClickable(false);
                    if (AdLog.isDebugEnabled()) {
                        int id = SilentUnitLambda.skipId;
                        AdLog.logDebugFormat("\u3911",
                                "touch down skipAdButton x=%f, y=%f", rawX, rawY);
                    }
                    // Without a mediator the touch is still consumed and the listener still
                    // cleared, but no skip happens.
                    AdCallback mediator = skipAd.mediator;
                    if (mediator != null) {
                        int x = (int) rawX;
                        int y = (int) rawY;
                        SplashAdMediator splashMediator = (SplashAdMediator) mediator;
                        TouchPositionHandler touchHandler = splashMediator.touchHandler;
                        // A missing touch handler doesn't block the skip; onSkip runs either way.
                        if (touchHandler != null) {
                            touchHandler.handleTouch(x, y);
                        }
                        splashMediator.onSkip();
                    }
                }
                return true;
        }
    }
}
