package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeTree;
import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;
import io.nine.games.base_util.GameActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GameServer;

/** What a phone log-in keeps (the token in the settings, the user in the user table) is read back by a new MainActivity
 *  of the same application: home shows the user, not "Log in"; the game screen's activity gets its view model. */
@RunWith(RobolectricTestRunner.class)
public class SignedInRestartTest {
    private final GameServer server = AppStart.startServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aLoggedInUserIsShownAgainAfterTheActivityIsStartedAgain() throws InterruptedException {
        String phone = "9876500028";
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.phone_number_hint));
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), phone);
        LoginSteps.step(activity, activity.getString(R.string.send_code), activity.getString(R.string.login_with_code));
        ComposeTree.type(activity, activity.getString(R.string.enter_email_verification_code_hint), server.getOtps().get(phone));
        ComposeTree.click(activity, activity.getString(R.string.login_with_code));
        AppStart.settle(activity, "text=\"" + phone + "\"", 300);
        activity.finish();

        MainActivity again = AppStart.launch();
        String tree = AppStart.settle(again, "text=\"" + phone + "\"", 500);
        assertTrue(tree, tree.contains("text=\"" + phone + "\""));
        assertFalse(tree, tree.contains("text=\"" + again.getString(R.string.login) + "\""));

        Intent game = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("url", server.getUrl() + "play/golden-spin").putExtra("gameID", 103L);
        GameActivity gameActivity = Robolectric.buildActivity(GameActivity.class, game).setup().get();
        String gameTree = AppStart.settle(gameActivity, "golden-spin", 300);
        assertTrue(gameTree, gameTree.contains("text=\"" + server.getUrl() + "play/golden-spin\""));
    }
}
