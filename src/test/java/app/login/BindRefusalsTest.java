package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import app.start.SignedInStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GameServer;

/** From the personal center's bind offer: an e-mail or a phone that another account holds is refused (the server's
 *  message shown), and the user stays signed in as before; a free e-mail then binds. */
@RunWith(RobolectricTestRunner.class)
public class BindRefusalsTest {
    private GameServer server;
    /**
     * The account that already holds the contested e-mail and phone. Its e-mail and login count
     * are checked afterwards to show that the refused binds never reached it.
     */
    private GameServer.Account other;

    @Before
    public void startServer() {
        server = AppStart.startServer();
        other = new GameServer.Account("20071", "919800000071", 0.0, "", 0);
        other.setEmail("taken@example.com");
        // Registered under its phone number; the phone test types that same number.
        server.getAccounts().put("919800000071", other);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Takes the toast count before the click and waits for a newer toast, so an older toast with
     * the same text cannot pass the check. Only then does it compare the latest toast with the
     * expected message.
     */
    private static void refused(MainActivity activity, String click, String message) throws InterruptedException {
        int toasts = ShadowToast.shownToastCount();
        ComposeTree.click(activity, click);
        AppStart.until(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmailThatAnotherAccountHoldsIsRefusedAndAFreeOneBinds() throws InterruptedException {
        GameServer.Account account = new GameServer.Account("10072", "919800000072", 0.0, "tok-10072", 1);
        MainActivity activity = SignedInStart.launch(server, account);
        AppStart.settle(activity, "text=\"919800000072\"", 1000);
        LoginSteps.openCenterOffer(activity, "919800000072");
        String bind = activity.getString(R.string.binding);
        LoginSteps.step(activity, bind, "Bind your e-mail");
        ComposeTree.type(activity, activity.getString(R.string.email), "taken@example.com");
        refused(activity, bind, "email is already bound");
        assertNull(account.getEmail());

        // Locates the e-mail field by the text it now holds and replaces that text.
        ComposeTree.type(activity, "taken@example.com", "free@example.com");
        String tree = LoginSteps.step(activity, bind, "text=\"free@example.com\"");
        assertTrue(tree, tree.contains("text=\"free@example.com\""));
        assertEquals("free@example.com", account.getEmail());
        // The refused attempt moved nothing: the other account keeps its e-mail.
        assertEquals("taken@example.com", other.getEmail());
    }

    @Test
    public void aPhoneThatHasItsOwnAccountIsRefusedAndTheUserStays() throws InterruptedException {
        GameServer.Account account = new GameServer.Account("10073", "mail.only@example.com", 0.0, "tok-10073", 1);
        account.setEmail("mail.only@example.com");
        MainActivity activity = SignedInStart.launch(server, account);
        AppStart.settle(activity, "text=\"mail.only@example.com\"", 1000);
        LoginSteps.openCenterOffer(activity, "mail.only@example.com");
        LoginSteps.step(activity, activity.getString(R.string.binding), activity.getString(R.string.phone_number_hint));
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), "919800000071");
        // The code comes from the server's OTP map for that number, which lets the test type it
        // in.
        LoginSteps.sendCode(activity, server, "919800000071");
        ComposeTree.type(activity, activity.getString(R.string.enter_email_verification_code_hint), server.getOtps().get("919800000071"));
        refused(activity, activity.getString(R.string.login_with_code), "phone is already bound");
        // After the refusal the app still shows this user's own e-mail, so the contested number
        // did not sign anyone else in.
        String tree = AppStart.settle(activity, "Scaffold", 300);
        assertTrue(tree, tree.contains("text=\"mail.only@example.com\""));
        assertNull(account.getBoundPhone());
        // The code log-in for the other account's number must not count as a login of that
        // account.
        assertEquals(0, other.getLogins());
    }
}
