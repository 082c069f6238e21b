package app.binding;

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

/** From the start: the bottom bar's Bind opens the BindId route (the first commit's AuthenticationDialogContent); Bind with
 *  the fields empty sends nothing (its LambdaAction 4); the ID number with the account's password is bound on the server and
 *  the result dialog shows its message until Confirm closes it; a wrong password is refused (its message shown). */
@RunWith(RobolectricTestRunner.class)
public class BindIdJobTest {
    private GameServer server;

    @Before
    public void startServer() {
        server = AppStart.startServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theBarsBindBindsTheIdNumber() throws InterruptedException {
        GameServer.Account account = new GameServer.Account("10061", "919800000061", 0.0, "tok-10061", 1);
        account.setPassword("secret1");
        MainActivity activity = SignedInStart.launch(server, account);
        AppStart.settle(activity, "text=\"919800000061\"", 1000);
        String bind = activity.getString(R.string.binding);
        ComposeTree.click(activity, bind);
        AppStart.settle(activity, "BindIdScreen", 500);
        // The screen's Bind button comes before the bar's item in the tree.
        ComposeTree.click(activity, activity.getString(R.string.btn_payment_bind));
        AppStart.settle(activity, "BindIdScreen", 500);
        assertNull(ShadowToast.getTextOfLatestToast());
        ComposeTree.type(activity, activity.getString(R.string.withdraw_validation_id_number_hint), "A1234567");
        ComposeTree.type(activity, activity.getString(R.string.login_v2_password), "wrong");
        ComposeTree.click(activity, activity.getString(R.string.btn_payment_bind));
        AppStart.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNull(account.getIdNumber());
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());

        ComposeTree.type(activity, "wrong", "secret1");
        ComposeTree.click(activity, activity.getString(R.string.btn_payment_bind));
        String result = AppStart.settle(activity, "Dialog", 500);
        assertEquals("A1234567", account.getIdNumber());
        assertTrue(result, result.contains("text=\"success\""));
        String confirm = activity.getString(R.string.change_avatar_dialog_confirm);
        ComposeTree.click(activity, confirm);
        String form = AppStart.settle(activity, "BindIdScreen", 500);
        assertFalse(form, form.contains("text=\"" + confirm + "\""));
    }
}
