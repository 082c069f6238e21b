package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.AppStart;
import app.start.SignedInStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** The session's refresh from the start: the navigation host checks the stored user (LoginValidationLambda); a complete
 *  profile (ID number, e-mail and phone) refreshes the session (api/user/token/refresh) and the user stays signed in
 *  on the same token; a profile that lacks one of them only reloads the user. A session the server ended is refused
 *  (401): the app clears the stored user and token, and home shows a guest. */
@RunWith(RobolectricTestRunner.class)
public class SessionRefreshJobTest {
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
    public void aCompleteProfileRefreshesTheSessionAtTheStart() throws InterruptedException {
        GameServer.Account account = new GameServer.Account("10021", "919800000021", 0.0, "tok-10021", 1);
        account.setEmail("full@example.com");
        account.setIdNumber("ID-10021");
        MainActivity activity = SignedInStart.launch(server, account);
        String tree = AppStart.settle(activity, "text=\"919800000021\"", 1000);

        assertTrue(tree, tree.contains("text=\"919800000021\""));
        assertTrue(String.valueOf(account.getRefreshes()), account.getRefreshes() >= 1);
        assertEquals("tok-10021", account.getToken());
    }

    @Test
    public void aProfileWithoutAnIdNumberIsNotRefreshed() throws InterruptedException {
        GameServer.Account account = new GameServer.Account("10022", "919800000022", 0.0, "tok-10022", 1);
        account.setEmail("part@example.com");
        MainActivity activity = SignedInStart.launch(server, account);
        String tree = AppStart.settle(activity, "text=\"919800000022\"", 1000);

        assertTrue(tree, tree.contains("text=\"919800000022\""));
        assertEquals(0, account.getRefreshes());
    }

    @Test
    public void aSessionTheServerEndedSignsTheUserOut() throws InterruptedException {
        GameServer.Account account = new GameServer.Account("10023", "919800000023", 0.0, "tok-10023", 1);
        MainActivity activity = SignedInStart.launch(server, account);
        AppStart.settle(activity, "text=\"919800000023\"", 1000);
        server.expire(account);
        MainActivity next = AppStart.restart(activity);
        String tree = AppStart.settle(next, "text=\"" + next.getString(R.string.login) + "\"", 1000);

        assertTrue(tree, tree.contains("text=\"" + next.getString(R.string.login) + "\""));
        assertFalse(tree, tree.contains("text=\"919800000023\""));
    }
}
