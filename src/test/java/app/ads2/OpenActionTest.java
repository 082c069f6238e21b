/*
 * Builds OpenAction objects over AdContentData that carries a landing URL or an intent URI, then
 * calls handle, whose boolean tells whether the click was opened. Robolectric's package manager
 * shadow decides which intents resolve. The next started activity and EventReporter.recorded show
 * what handle did.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An ad click's open actions: the outer browser opens the landing page when a browser is there; a blank page or a
 *  missing app falls back to the next action (here none), an app that cannot be opened is reported. */
@RunWith(RobolectricTestRunner.class)
public class OpenActionTest {
    /**
     * Every content here has id c3; only the landing URL varies.
     */
    private static AdContentData content(String landingUrl) {
        AdContentData content = new AdContentData(null);
        content.contentId = "c3";
        content.landingUrl = landingUrl;
        return content;
    }

    @Test
    public void theBrowserOpensTheLandingPageElseTheClickFallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        // The browser is registered for both a bare http intent and the exact landing page, so
        // either lookup finds it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/p")), browser);

        // With 4 as the third argument, handle must return true, set resultType to web and start
        // the landing page.
        OpenAction web = new OpenAction(activity, content("https://example.com/p"), 4);
        assertTrue(web.handle());
        assertEquals("web", web.resultType);
        assertEquals("https://example.com/p", shadowOf(activity).getNextStartedActivity().getDataString());

        // A landing URL of one space counts as blank. The next action, built with no arguments,
        // opens nothing either, so handle returns false and no activity starts.
        OpenAction blank = new OpenAction(activity, content(" "), 4);
        blank.next = new OpenAction();
        assertFalse(blank.handle());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anAppThatCannotOpenIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdContentData content = content(null);
        // No activity is registered for this intent's package, so it cannot open, and the recorded
        // intentFail event must carry code 1.
        content.intentUri = "intent://open#Intent;scheme=hwpps;package=org.example.app;end";
        OpenAction app = new OpenAction(activity, content, 0);
        // The list is static and shared across tests, so it is cleared before the check.
        EventReporter.recorded.clear();
        assertFalse(app.handle());
        assertTrue(EventReporter.recorded.stream().anyMatch(e -> e.contains("\"event\":\"intentFail\"") && e.contains("\"code\":1")));
    }
}
