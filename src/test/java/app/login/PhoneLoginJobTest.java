package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GameServer;

/** From the start: home's "Log in", the pop-up's, "Mobile login", a number, Send code, the code the server stand-in
 *  sent, "Log in with the code"; home's top bar then shows the user and balance instead of "Log in". A wrong code shows
 *  the server's answer and logs nobody in. The user then binds an e-mail from the personal center. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginJobTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aNumberAndItsCodeLogInAndHomeShowsTheUserWhoThenBindsAnEmail() throws InterruptedException {
        String phone = "9876543210";
        MainActivity activity = LoginSteps.openLogIn();
        String login = activity.getString(R.string.login);
        String tree = LoginSteps.step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.phone_number_hint));

        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), phone);
        LoginSteps.sendCode(activity, server, phone);
        String code = server.getOtps().get(phone);
        assertNotNull(tree, code);
        // A wrong code: the server's answer, and nobody is logged in.
        ComposeTree.type(activity, activity.getString(R.string.enter_email_verification_code_hint), "000000");
        int toasts = ShadowToast.shownToastCount();
        LoginSteps.step(activity, activity.getString(R.string.login_with_code), "Scaffold");
        AppStart.until(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("wrong or expired code", ShadowToast.getTextOfLatestToast());
        assertNull(server.getAccounts().get(phone));

        ComposeTree.type(activity, "000000", code);
        ComposeTree.click(activity, activity.getString(R.string.login_with_code));
        tree = AppStart.settle(activity, "text=\"" + phone + "\"", 300);

        assertNull(server.getOtps().get(phone));
        assertEquals(1, server.getAccounts().get(phone).getLogins());
        assertFalse(tree, tree.contains("text=\"" + login + "\""));
        assertTrue(tree, tree.contains("text=\"" + phone + "\""));
        assertTrue(tree, tree.contains("text=\"0.0\""));
        // The phone dialog and the log-in screen closed: home.
        assertFalse(tree, tree.contains(activity.getString(R.string.login_with_code)));
        assertFalse(tree, tree.contains(activity.getString(R.string.mobile_login)));

        // Binding an e-mail from the personal center (the user's name): the server offers it (api/user/login/method),
        // its Bind opens the AuthEmail route with the offer's description; once bound, the center shows the e-mail and
        // no more offer.
        LoginSteps.openCenterOffer(activity, phone);
        String bind = activity.getString(R.string.binding);
        tree = LoginSteps.step(activity, bind, "Bind your e-mail");
        ComposeTree.type(activity, activity.getString(R.string.email), "phone.player@example.com");
        tree = LoginSteps.step(activity, bind, "text=\"phone.player@example.com\"");
        assertTrue(tree, tree.contains("text=\"phone.player@example.com\""));
        // The dialog's close (EmailActionHandler 0: the AuthEmail route through mvi.AuthEffect) returns to the center.
        ComposeTree.click(activity, activity.getString(R.string.game_back));
        tree = AppStart.settle(activity, activity.getString(R.string.personal_center_txt), 300);
        assertFalse(tree, tree.contains("Bind your e-mail"));
        String center = tree.substring(0, tree.indexOf("BottomBar"));
        assertTrue(tree, center.contains("text=\"phone.player@example.com\""));
        assertFalse(tree, center.contains("text=\"" + bind + "\""));
        assertEquals("phone.player@example.com", server.getAccounts().get(phone).getEmail());
    }

    @Test
    public void aShortNumberShowsTheLengthMessageAndSendsNothing() throws InterruptedException {
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.phone_number_hint));
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), "1234567");
        String tree = LoginSteps.step(activity, activity.getString(R.string.send_code), activity.getString(R.string.number_length_error));

        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.number_length_error) + "\""));
        assertFalse(tree, tree.contains(activity.getString(R.string.login_with_code)));
        assertNull(server.getOtps().get("1234567"));

        // The dialog's close (PhoneActionLambda 2: the AuthPhone route through mvi.AuthEffect) returns home.
        ComposeTree.click(activity, activity.getString(R.string.game_back));
        tree = AppStart.settle(activity, "Scaffold", 300);
        assertFalse(tree, tree.contains(activity.getString(R.string.phone_number_hint)));
        assertEquals(1, activity.navController.getCurrentBackStack().size());
    }

    @Test
    public void theNumberFieldTakesDigitsOnly() throws InterruptedException {
        // The number field's callback (the first commit's AuthPhoneCallback 2) keeps digits only: a text with a letter
        // leaves the field as it was.
        MainActivity activity = LoginSteps.openLogIn();
        String hint = activity.getString(R.string.phone_number_hint);
        LoginSteps.step(activity, activity.getString(R.string.mobile_login), hint);
        ComposeTree.type(activity, hint, "91234");
        AppStart.settle(activity, "editable=\"91234\"", 300);
        ComposeTree.type(activity, "91234", "91234a678");
        String tree = AppStart.settle(activity, "Scaffold", 300);

        assertTrue(tree, tree.contains("editable=\"91234\""));
        assertFalse(tree, tree.contains("91234a678"));
    }

    @Test
    public void aSentCodeShowsTheSecondsLeftCountingDownForAMinute() throws InterruptedException {
        // The first commit's resend countdown (resendCountdownCoroutine, started with the code): a tick a second from 59
        // to 0, the seconds left shown by the code field while above 0.
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.phone_number_hint));
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), "9123456781");
        LoginSteps.sendCode(activity, server, "9123456781");
        int left = secondsLeft(activity); // none before the first tick

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(left < 0 ? 59 : left - 1, secondsLeft(activity));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60));
        assertEquals(-1, secondsLeft(activity));
    }

    /** The seconds the code field shows before the log-in button, -1 for none. */
    private static int secondsLeft(MainActivity activity) {
        String tree = ComposeTree.dump(activity);
        java.util.regex.Matcher seconds = java.util.regex.Pattern.compile("Text text=\"(\\d+)\"\\s+Button clickable\\s+Text text=\""
                + activity.getString(R.string.login_with_code) + "\"").matcher(tree);
        return seconds.find() ? Integer.parseInt(seconds.group(1)) : -1;
    }
}
