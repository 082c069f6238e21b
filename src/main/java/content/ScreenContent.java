package content;

import androidx.lifecycle.ViewModelStoreOwner;

import app.contextmenu.DelegatingLambda;
import app.viewmodel.ViewModelStoreOwnerProvider;
import helpers.CompositionHelpers;
import io.nine.games.BaseApp;
import io.nine.games.base_util.GameActivity;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;
import screens.ViewModelScopes;

/**
 * GameActivity's content (kind 24, the form GameActivity builds): the game screen for the "url" and "gameID"
 * extras with the game, no-internet and sound view models; leaving the game hands the route and the normal-exit
 * flag to DelegatingLambda kind 4, which finishes the activity with them as its result.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final Object activity;
    public final int kind;

    public ScreenContent(Object activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GameActivity gameActivity = (GameActivity) activity;
        String url = gameActivity.getIntent().getStringExtra("url");
        long gameId = gameActivity.getIntent().getLongExtra("gameID", 0L);
        GameViewModel gameViewModel = (GameViewModel) viewModel(composerImpl, GameViewModel.class);
        NoInternetViewModel noInternetViewModel = (NoInternetViewModel) viewModel(composerImpl, NoInternetViewModel.class);
        SFXViewModel sfxViewModel = (SFXViewModel) viewModel(composerImpl, SFXViewModel.class);
        BaseApp app = (BaseApp) gameActivity.getApplication();
        Function0 onBack = () -> Unit.INSTANCE; // guess: the screen's own back handling is inside gameScreen
        ViewModelScopes.gameScreen(url == null ? "" : url, gameId, gameViewModel, noInternetViewModel, onBack,
                new DelegatingLambda(sfxViewModel, app, gameActivity, 4), composerImpl, 0, 0);
        return Unit.INSTANCE;
    }

    private static Object viewModel(ComposerImpl composer, Class modelClass) {
        ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return CompositionHelpers.viewModel(owner, composer, modelClass.getName().hashCode(), modelClass, owner, composer, false, false);
    }
}
