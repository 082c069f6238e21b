package app.hilt;

import androidx.lifecycle.ViewModel;

import io.nine.games.base_util.SharedViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.payment.WithdrawalViewModel;
import io.nine.games.ui.screens.pinduoduo.reward.RewardViewModel;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import app.sync.UrlRepository;
import app.repository.TokenRepository;
import api.SuspendMarkerB;
import app.api.WinnerApi;
import app.winner.GameWinnerMiddleware;
import preferences.PreferencesStore;

/**
 * The view-model component that ViewModelComponentBuilderImpl builds: it makes the @HiltViewModel view
 * models the screens ask for, each with its bindings from the singleton component. A view model is
 * made anew on each get(); the ViewModelStore keeps the one a screen uses.
 */
public final class ViewModelFactoriesComponent extends HiltViewModelComponent {
    public final ApplicationComponent singletonC;
    public final ActivityRetainedComponentImpl activityRetainedC;

    public ViewModelFactoriesComponent(ApplicationComponent singletonC, ActivityRetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    /** The view models this component makes, as the activity component hands their keys to Hilt's factory. */
    public static Map<Class<?>, Boolean> viewModelKeys() {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Class<?> type : new ViewModelFactoriesComponent(null, null).getHiltViewModelMap().keySet()) {
            keys.put(type, Boolean.TRUE);
        }
        return keys;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        map.put(AppNavigationViewModel.class, AppNavigationViewModel::new);
        map.put(FCMViewModel.class, () -> new FCMViewModel((UrlRepository) activityRetainedC.activityComponentProvider.get()));
        map.put(RewardViewModel.class, RewardViewModel::new);
        map.put(SharedViewModel.class, SharedViewModel::new);
        map.put(WithdrawalViewModel.class, WithdrawalViewModel::new);
        map.put(GameWinnerViewModel.class, () -> new GameWinnerViewModel(new GameWinnerMiddleware(
                new WinnerApi((SuspendMarkerB) singletonC.binding5.get()))));
        map.put(NoInternetViewModel.class, () -> new NoInternetViewModel((UrlRepository) activityRetainedC.activityComponentProvider.get()));
        map.put(GameNotificationViewModel.class, () -> new GameNotificationViewModel((PreferencesStore) singletonC.binding42.get(),
                (UrlRepository) activityRetainedC.activityComponentProvider.get(), (PreferencesStore) singletonC.binding42.get()));
        map.put(NavigationViewModel.class, () -> new NavigationViewModel((UrlRepository) activityRetainedC.activityComponentProvider.get(),
                (TokenRepository) singletonC.binding7.get()));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
