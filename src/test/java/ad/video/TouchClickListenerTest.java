/*
 * Feeds synthetic ACTION_DOWN events into TouchClickListener twice. Once it runs with kind 0 on a
 * VideoContainerView wired to a presenter, ad content and SplashAdMediator, and once with kind 1
 * on a SilentUnitLambda skip view. One-element arrays let the anonymous listeners count calls that
 * the test then asserts.
 */
package ad.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;

import ads.VideoPresenter;

import app.ads2.EventReporter;
import app.ads2.SplashAdMediator;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

/** The splash's touch listener: a press on the ad opens its landing page, is reported and told to the app's display
 *  listener once; a press on Skip ends the splash where it was pressed. */
@RunWith(RobolectricTestRunner.class)
public class TouchClickListenerTest {
    /**
     * Builds a bare down event at the given point, with zero times and no meta state.
     */
    private static MotionEvent down(float x, float y) {
        return MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0);
    }

    @Test
    public void aPressOnTheAdOpensItsPageOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoContainerView view = new VideoContainerView(activity);
        view.presenter = new VideoPresenter(activity, view);
        view.contentData = new AdContentData(null);
        // The started activity's data string must equal this URL.
        view.contentData.landingUrl = "https://example.com/ad";
        view.contentId = 42L;
        SplashAdMediator mediator = new SplashAdMediator();
        int[] clicks = {0};
        mediator.displayListener = new SplashAdDisplayListener() {
            @Override public void onAdClick() { clicks[0]++; }
        };
        view.adCallback = mediator;
        TouchClickListener listener = new TouchClickListener(view, 0);
        view.setOnTouchListener(listener);

        // The x of 12.9 must appear as 12 in the recorded click event, so the coordinate is cut to
        // an integer before it is written.
        assertTrue(listener.onTouch(view, down(12.9f, 30f)));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/ad", opened.getDataString());
        assertEquals(1, clicks[0]);
        assertTrue(view.presenter.hasShowFinish);
        assertEquals(Long.valueOf(42L), view.presenter.clickedContentId);
        assertTrue(EventReporter.recorded.stream().anyMatch(e -> e.startsWith("rptClickEvent") && e.contains("\"x\":12,")));

        // A second press at another point, made after hasShowFinish was set, must not raise the
        // click count past 1.
        listener.onTouch(view, down(1f, 1f));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void skipEndsTheSplash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdMediator mediator = new SplashAdMediator();
        boolean[] dismissed = {false};
        mediator.loadListener = new SplashView.SplashAdLoadListener() {
            @Override public void onAdDismissed() { dismissed[0] = true; }
        };
        SilentUnitLambda skip = new SilentUnitLambda(activity, mediator);
        // Kind 1 takes the skip path, so no landing page may start.
        TouchClickListener listener = new TouchClickListener(skip, 1);
        skip.setOnTouchListener(listener);

        listener.onTouch(skip, down(300f, 40f));
        assertTrue(dismissed[0]);
        // The press's x of 300 must end up on the mediator's touch handler.
        assertEquals(300, mediator.touchHandler.x);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
