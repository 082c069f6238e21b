package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.start.AppStart;
import app.start.SignedInStart;
import io.nine.games.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** The session's refresh from the start: the navigation host checks the stored user (LoginValidationLambda); a complete
 *  profile (ID number, e-mail and phone) refreshes the session (api/user/token/refresh) and the user stays signed in
 *  on the same token; a profile that lacks one of them only reloads the user. */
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
}
