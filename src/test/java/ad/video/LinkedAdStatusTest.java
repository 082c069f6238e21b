/*
 * Drives a native ad click through NativeClickListener under Robolectric, then sends linked-ad
 * status broadcasts to the application and reads the play state they leave in
 * ContentRenderer.state. The main looper is idled after every click and every broadcast, so the
 * registration and each delivery run before the assertions.
 */
package ad.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.ads2.ReceiverManager;
import app.render.ContentRenderer;

import com.huawei.openalliance.ad.views.PPSNativeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A click on a native ad registers the linked-ad status receiver (AdStatusReceiver, linked kind), which keeps the
 *  ads kit's latest play state; a second click replaces the registration rather than adding one. */
@RunWith(RobolectricTestRunner.class)
public class LinkedAdStatusTest {
    @Test
    public void aClickRegistersTheLinkedStatusReceiver() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PPSNativeView view = new PPSNativeView(activity);
        new NativeClickListener(view, 1).onClick(view);
        // Idling runs the work the click posted; only then is view.㦫 checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.㦫);

        // Binding the intent to the app's own package limits delivery to this process's receivers;
        // the progress of 40 is what the state must then hold.
        activity.sendBroadcast(new Intent("com.huawei.hms.pps.action.LINKED_AD_STATUS_CHANGED")
                .setPackage(activity.getPackageName())
                .putExtra("linked_ad_played_in_linked", true).putExtra("linked_ad_play_progress", 40));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ContentRenderer.state.playedInLinked);
        assertEquals(40, ContentRenderer.state.playProgress);

        view.ㅒ = true;
        new NativeClickListener(view, 1).onClick(view);
        shadowOf(Looper.getMainLooper()).idle();
        // This broadcast carries no extras, and the assertions expect played-in-linked false and
        // progress 0 from it rather than the earlier true and 40.
        activity.sendBroadcast(new Intent("com.huawei.hms.pps.action.LINKED_AD_STATUS_CHANGED")
                .setPackage(activity.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ContentRenderer.state.playedInLinked);
        assertEquals(0, ContentRenderer.state.playProgress);
        // Counting kind 2 receivers among the application's registrations checks that two clicks
        // leave one registration, not two.
        assertEquals(1, shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.broadcastReceiver instanceof app.ads2.AdStatusReceiver s && s.kind == 2).count());
        // Clearing the static singleton stops a later test in a new application from reusing this
        // test's manager.
        ReceiverManager.instance = null;
    }
}
