/*
 * Builds a VideoContainerView whose SplashAdMediator, VideoPresenter request and content metadata
 * give ViewEventTask the ids and config it reports with. The test then calls the task's show start
 * and show end hooks directly. EventReporter.recorded is a static list shared across tests, so it
 * is cleared before anything is counted.
 */
package ad.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ads.VideoPresenter;

import app.ads2.EventReporter;
import app.ads2.SplashAdMediator;

import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An ad view's showing as its monitor reports it: the show start is reported once per mediator, the show end with
 *  its duration, and the show event only while the new show events are on and a start was recorded. */
@RunWith(RobolectricTestRunner.class)
public class ViewEventTaskTest {
    @Test
    public void showStartOnceShowEndWithItsDuration() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoContainerView view = new VideoContainerView(activity);
        SplashAdMediator mediator = new SplashAdMediator();
        mediator.slotId = "slot9";
        view.adCallback = mediator;
        VideoPresenter request = new VideoPresenter(activity, view);
        request.requestId = "r9";
        request.eventTag = view;
        view.requestInfo = request;
        view.contentData = new AdContentData(null);
        view.contentData.metaData = new MetaData();
        ViewEventTask task = new ViewEventTask(view, view, 2);
        EventReporter.recorded.clear();

        // Two starts in a row must record one show-start event.
        task.onViewShowStart();
        task.onViewShowStart();
        assertEquals(1, EventReporter.recorded.stream().filter(e -> e.startsWith("reportShowStartEvent")).count());

        // Moving the start 2500 ms back gives the end a known minimum duration.
        view.adShowStartTime = System.currentTimeMillis() - 2500;
        // Although 40 is passed, the assertions expect a recorded ratio of 100.
        task.onViewShowEnd(40, 0L);
        assertTrue(mediator.shownDuration >= 2500);
        assertEquals(Integer.valueOf(100), mediator.shownRatio);
        assertTrue(EventReporter.recorded.stream().anyMatch(e -> e.startsWith("rptShowEndEvent") && e.contains("\"ratio\":100")));
        assertNull(view.adShowStartTime);

        // The previous end cleared the start, so this end has nothing to measure from. The end
        // after it has a start but runs with newShowEvent off. Both must leave the mediator's
        // duration null and the start cleared.
        mediator.shownDuration = null;
        task.onViewShowEnd(100, 0L);
        view.adShowStartTime = System.currentTimeMillis();
        request.adConfig.newShowEvent = false;
        task.onViewShowEnd(100, 0L);
        assertNull(mediator.shownDuration);
        assertNull(view.adShowStartTime);
    }
}
