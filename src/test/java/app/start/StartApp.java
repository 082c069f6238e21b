package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README, "Start"): Robolectric creates the application that the manifest names,
 * then this launches MainActivity, idles the main Looper and prints the screen tree. Its name is no
 * test's, so only -Dtest=StartApp runs it. MainActivity and the Compose stand-in's ComposeTree are
 * looked up by name, so that the launcher builds while they are still on the excluded list.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Class<? extends Activity> main = Class.forName("io.nine.games.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application " + activity.getApplication().getClass().getName());
        System.out.println(Class.forName("androidx.compose.ui.platform.ComposeTree")
                .getMethod("dump", Activity.class).invoke(null, activity));
    }
}
