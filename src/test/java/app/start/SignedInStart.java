package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.account.AccountInfoRepository;
import app.account.LoadAccountInfoAction;
import app.hilt.ApplicationComponent;
import app.model.Success;
import app.remote.CacheRepository;
import app.remote.UserRepository3;
import app.repository.TokenRepository;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;

import org.robolectric.RuntimeEnvironment;

import server.GameServer;

import testsupport.MainLooper;

/** A signed-in start: the stand-in's account with a session, its token in the app's settings, and the app's own account
 *  step (LoadAccountInfoAction on the Hilt graph's repositories) storing the user, as a log-in leaves them. */
public final class SignedInStart {
    private SignedInStart() {
    }

    /** The account with its session on the server, its token and the server's address in the app's settings. */
    public static GameServer.Account signIn(GameServer server, GameServer.Account account) throws InterruptedException {
        server.getAccounts().put(account.getPhone(), account);
        server.getSessions().put(account.getToken(), account.getPhone());
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        CacheRepository settings = (CacheRepository) app.baseUrlUseCase.getDataStore();
        // Off the main thread (see MainLooper.offMain); saved again until the token reads back.
        do {
            MainLooper.offMain((scope, c) -> settings.saveString("token", account.getToken(), c));
            MainLooper.offMain((scope, c) -> settings.saveString("BASE_URL", server.getUrl(), c));
            for (int i = 0; i < 4; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } while (!account.getToken().equals(MainLooper.offMain((scope, c) -> settings.readString("token", c))));
        return account;
    }

    /** Launches MainActivity signed in as a log-in leaves the app: signIn, then the user stored (loadUser). */
    public static MainActivity launch(GameServer server, GameServer.Account account) throws InterruptedException {
        signIn(server, account);
        loadUser();
        return AppStart.launch();
    }

    /** Stores the user that the server answers for the saved token (after the test has set the account up). */
    public static void loadUser() throws InterruptedException {
        ApplicationComponent graph = (ApplicationComponent) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
        LoadAccountInfoAction action = new LoadAccountInfoAction((AccountInfoRepository) graph.binding21.get(),
                (TokenRepository) graph.binding7.get(), (UserRepository3) graph.binding22.get());
        // Off the main thread (see MainLooper.offMain): its screens' calls share the server stand-in's one thread with this step.
        Object result;
        try {
            result = MainLooper.offMain((scope, c) -> action.execute(c));
        } catch (Throwable e) {
            throw new AssertionError("the user did not load", e);
        }
        if (!(result instanceof Success)) throw new AssertionError("the user did not load", ((app.model.Failure) result).getException());
    }
}
