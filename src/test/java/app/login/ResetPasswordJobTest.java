package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** From the start: the e-mail log-in's "Forgot password?", the e-mail, the code sent to it, a new password twice and
 *  Confirm; Back, then the old password is refused and the new one logs in. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordJobTest {
    private static final String EMAIL = "forgetful@example.com";
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
        GameServer.Account account = new GameServer.Account("20002", EMAIL, 12.0, "", 0);
        account.setEmail(EMAIL);
        account.setPassword("oldpass1");
        // The account is keyed by its e-mail, the same key under which the server's otps map later
        // holds the sent code.
        server.getAccounts().put(EMAIL, account);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Finds the field by its label's string resource, then idles the main looper so the typed text
     * is in the state before the next step reads it.
     */
    private static void type(MainActivity activity, int label, String value) {
        ComposeTree.type(activity, activity.getString(label), value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCodeSentToTheEmailSetsANewPasswordThatLogsIn() throws InterruptedException {
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.login_with_email), activity.getString(R.string.login_v2_forgot));
        LoginSteps.step(activity, activity.getString(R.string.login_v2_forgot), activity.getString(R.string.send_code));
        type(activity, R.string.email, EMAIL);
        LoginSteps.step(activity, activity.getString(R.string.send_code), activity.getString(R.string.enter_email_verification_code_hint));
        String code = server.getOtps().get(EMAIL);
        // The wrong code is certain to differ from the sent one: "654321" if the server sent
        // "123456", otherwise "123456".
        String wrong = "123456".equals(code) ? "654321" : "123456";
        type(activity, R.string.enter_email_verification_code_hint, wrong);
        type(activity, R.string.login_v2_password, "newpass1");
        type(activity, R.string.login_v2_confirm_passwordLabel, "newpass1");
        int toasts = ShadowToast.shownToastCount();
        ComposeTree.click(activity, activity.getString(R.string.change_avatar_dialog_confirm));
        // Waiting for a count above the one taken before the click makes the next assertion read
        // this click's toast, not an earlier one.
        AppStart.until(() -> ShadowToast.shownToastCount() > toasts);
        // A wrong code: the server's answer, and the password stays.
        assertEquals("wrong or expired code", ShadowToast.getTextOfLatestToast());
        assertEquals("oldpass1", server.getAccounts().get(EMAIL).getPassword());

        // The code field now shows the wrong code instead of its hint, so it is found by that
        // text.
        ComposeTree.type(activity, wrong, code);
        ComposeTree.click(activity, activity.getString(R.string.change_avatar_dialog_confirm));
        // Success is awaited on the server's stored password rather than on a toast or the tree.
        AppStart.until(() -> "newpass1".equals(server.getAccounts().get(EMAIL).getPassword()));
        AppStart.settle(activity, "Scaffold", 500);
        assertEquals("newpass1", server.getAccounts().get(EMAIL).getPassword());

        // Back leaves the reset form for the e-mail log-in form, recognised by its log-in button.
        LoginSteps.step(activity, activity.getString(R.string.game_back), activity.getString(R.string.login_button_email));
        type(activity, R.string.email, EMAIL);
        type(activity, R.string.login_v2_password, "oldpass1");
        int shown = ShadowToast.shownToastCount();
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        AppStart.until(() -> ShadowToast.shownToastCount() > shown);
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());

        // As with the code, the password field is found by the old password it now shows.
        ComposeTree.type(activity, "oldpass1", "newpass1");
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        String tree = AppStart.settle(activity, "text=\"" + EMAIL + "\"", 300);
        assertTrue(tree, tree.contains("text=\"" + EMAIL + "\""));
        // A count of exactly 1 shows that the refused log-in with the old password was not counted
        // as a log-in.
        assertEquals(1, server.getAccounts().get(EMAIL).getLogins());
    }

    @Test
    public void theCodeFieldTakesAtMostSixCharacters() throws InterruptedException {
        // The code field's setter (the first commit's ResetPasswordFieldSetter 1) keeps a code of at most six
        // characters: a seventh leaves the field as it was.
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.login_with_email), activity.getString(R.string.login_v2_forgot));
        LoginSteps.step(activity, activity.getString(R.string.login_v2_forgot), activity.getString(R.string.send_code));
        type(activity, R.string.email, EMAIL);
        LoginSteps.step(activity, activity.getString(R.string.send_code), activity.getString(R.string.enter_email_verification_code_hint));
        type(activity, R.string.enter_email_verification_code_hint, "123456");
        // The field is found by the six characters it shows, and the seven-character text is
        // offered in their place.
        ComposeTree.type(activity, "123456", "1234567");
        String tree = AppStart.settle(activity, "Scaffold", 300);

        assertTrue(tree, tree.contains("editable=\"123456\""));
        assertFalse(tree, tree.contains("1234567"));
    }

    @Test
    public void aCodeForAnEmailWithoutAnAccountIsRefused() throws InterruptedException {
        // The code request's refusal (the first commit's ResetStateCoroutine, ResetFailureCoroutine): the server's
        // message, and the form stays on the e-mail step.
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.login_with_email), activity.getString(R.string.login_v2_forgot));
        LoginSteps.step(activity, activity.getString(R.string.login_v2_forgot), activity.getString(R.string.send_code));
        // No account is stored under this e-mail, so the server refuses to send a code.
        type(activity, R.string.email, "nobody@example.com");
        int toasts = ShadowToast.shownToastCount();
        ComposeTree.click(activity, activity.getString(R.string.send_code));
        AppStart.until(() -> ShadowToast.shownToastCount() > toasts);
        String tree = AppStart.settle(activity, "Scaffold", 300);

        assertEquals("no account with this e-mail", ShadowToast.getTextOfLatestToast());
        // The absence of the code field's hint shows the form stayed on the e-mail step.
        assertFalse(tree, tree.contains(activity.getString(R.string.enter_email_verification_code_hint)));
    }
}
