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

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

import server.GameServer;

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
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveString("token", account.getToken(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveString("BASE_URL", server.getUrl(), c));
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
        // The step runs on its own thread while this one, the main Looper's, keeps running what the app posts there
        // (its screens' calls share the server stand-in's one thread with this step).
        Object[] outcome = new Object[1];
        Thread step = new Thread(() -> {
            try {
                outcome[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> action.execute(c));
            } catch (Throwable e) {
                outcome[0] = e;
            }
        });
        step.start();
        while (step.isAlive()) {
            step.join(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object result = outcome[0];
        if (result instanceof Throwable) throw new AssertionError("the user did not load", (Throwable) result);
        if (!(result instanceof Success)) throw new AssertionError("the user did not load", ((app.model.Failure) result).getException());
    }
}
