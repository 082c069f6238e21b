/*
 * Maps each @HiltViewModel class to a Provider that builds it from the singleton component's
 * numbered bindings and from the activity-retained component's UrlRepository provider. Hilt's
 * factory, set up by ActivityComponentImpl, looks a requested class up in getHiltViewModelMap()
 * and calls get() on that class's provider. viewModelKeys() takes its keys from the same map, so
 * adding a view model to the map also makes it a key. Private helpers build the dependencies that
 * several view models share, creating new wrapper objects on each call; each binding decides
 * whether its own value is shared.
 */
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
import app.data.WheelRepository;
import app.feedback.ui.NavigationViewModel2;
import app.pinduoduo.PinduoduoRequest;
import app.remote.UserRepository2;
import app.wheel.LoadWheelUseCase;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import app.winner.GameWinnerMiddleware;
import preferences.PreferencesStore;
import android.content.Context;
import api.ApiService;
import api.PayApiService;
import api.RemoteService;
import announcement.CaseAnnouncementRepository;
import app.account.AccountInfoRepository;
import app.account.LoadAccountInfoAction;
import app.withdrawal.WithdrawUseCase;
import app.account.refresh.AccountSyncUseCase;
import app.account.refresh.RefreshAccountUseCase;
import app.analytics.AnalyticsTracker;
import app.attribution.AttributionTracker;
import app.auth2.AuthCoroutineAction;
import app.auth2.RepositoryDispatcher;
import app.continuation3.GameDataSource;
import app.data.usecase.CalendarDay;
import app.domain.autologin.AutoLoginUseCase;
import app.game.data.GameCacheRefreshUseCase;
import app.game.data.GameRepositoryImpl;
import app.game.remote.GameRemoteSource;
import app.game.repository.GameDatabaseRepository;
import app.holder.ContextHolder;
import app.language.data.LanguageLoader;
import app.language.data.LanguageRepository;
import app.login.GoogleLoginRepository;
import app.login.GoogleLoginUseCase;
import app.login.GoogleLoginWithAccountUseCase;
import app.installcheck.PackageChecker;
import app.network.NetworkRepository;
import app.system.SystemRepository;
import auth.token.NtescsRepository;
import install.InstallRepository;
import inviter.InviterRepository;
import machine.MachineRepository;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import app.pageload.InitRepository;
import app.remote.UserRepository3;
import app.repository.AuthRepository;
import app.settings.SettingsWorker;
import app.tiktok.TikTokRepository;
import config.ConfigRepository;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import fcm.SendNewFCMTokenRepository;
import io.nine.data.room.AppDatabase;
import io.nine.games.base_util.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import repository.EscapeGameRepository;
import app.db.UserDaoContract;
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import phoneauth.AuthPhoneState;
import prefs.OtpAction;
import prefs.PrefsStore;
import repository.DataStoreRepository;
import repository.GameRepository;
import repository.HomeBannerRepository;
import session.SessionStateHolder;
import status.StatusRepository;
import usage.UseRepository;
import usecase.UpdateFCMTokenUseCase;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import affiliate.AffiliateRepository;
import app.auth2.LogoutUseCase;
import app.auth2.TextStyle;
import app.fund.screen.GameBalanceSource;
import app.fund.screen.GameWithdrawSource;
import app.fund.screen.RecordStatusSource;
import app.remote.RemoteRepository;
import app.sse.SseRepository;
import bonus.BonusOtpAction;
import dailybonus.DailyBonusRepository;
import payment.PayRepository;
import recharge.RechargeRepository;
import reports.ReferralRepository;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import app.audio.SfxSwitch;
import app.audio.SoundEffectSwitch;
import api.SuspendHostE;
import repository.VipClubRepository;
import repository.VipDataRepository;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import app.ads2.AdPresenter;
import app.invite.AttributionSimpleLoginUseCase;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import app.ads.coroutines.RechargeBonusCall;
import app.ads2.AdsLoadedTask;
import app.analytics.InviteInitializer;
import app.attribution2.LoginParamUseCase;
import app.auth.OssUrlUseCase;
import app.auth.continuation.MemberSyncUseCase;
import app.auth.continuation.PasswordVerifyUseCase;
import app.auth2.FirstInstallUseCase;
import app.clipboard.ClipboardReader;
import app.common.marker.PackageFinderRepository;
import app.install.InstallParamsLoader;
import app.install2.DeepLinkPoller;
import app.install2.InstallUseCase;
import app.invite.AttributionLoginUseCase;
import app.invite.SignUpUseCase;
import app.member.MemberRepository;
import app.payment2.PaymentServices;
import app.repo.link.LinkRepository;
import app.repository.AdjustRepository;
import bonus.BonusRepository;
import captcha.CaptchaRepository;
import httpdns.HttpDnsRepository;
import oss.OssRepository;
import repository.CreationKey;
import repository.RealInstallRepository;

/**
 * The view-model component that ViewModelComponentBuilderImpl builds: it makes the @HiltViewModel view
 * models the screens ask for, each with its bindings from the singleton component. A view model is
 * made anew on each get(); the ViewModelStore keeps the one a screen uses.
 */
public final class ViewModelFactoriesComponent extends HiltViewModelComponent {
    /**
     * Its bindingN fields, numbered as in NamedProviders, supply repositories, services and the
     * database. It is null only in the throwaway instance that viewModelKeys() builds.
     */
    public final ApplicationComponent singletonC;
    /**
     * Holds activityComponentProvider, the same provider ActivityComponentImpl uses to inject
     * MainActivity, so MainActivity and these view models reach UrlRepository through one source.
     */
    public final ActivityRetainedComponentImpl activityRetainedC;

    /**
     * Nothing is resolved here: every provider reads these two fields only when its get() runs.
     */
    public ViewModelFactoriesComponent(ApplicationComponent singletonC, ActivityRetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    /** The view models this component makes, as the activity component hands their keys to Hilt's factory. */
    public static Map<Class<?>, Boolean> viewModelKeys() {
        // LinkedHashMap keeps insertion order, so the keys come out in the order
        // getHiltViewModelMap adds them.
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        // A throwaway instance with null components is enough. Building the map only creates
        // lambdas and constructor references, and none of them touches singletonC or
        // activityRetainedC until a provider's get() is called, which this loop never does.
        for (Class<?> type : new ViewModelFactoriesComponent(null, null).getHiltViewModelMap().keySet()) {
            // Every key maps to TRUE. Because the source map already holds each class once, no key
            // is written twice.
            keys.put(type, Boolean.TRUE);
        }
        // Rebuilt on every call. ActivityComponentImpl calls this both for getViewModelKeys and
        // when it builds Hilt's internal factory.
        return keys;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map with new provider lambdas on each call. A second put of the same class would
        // replace the first provider, so each class has exactly one recipe.
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        // AppNavigationViewModel, RewardViewModel, SharedViewModel and WithdrawalViewModel use
        // no-argument constructor references and take nothing from either component.
        map.put(AppNavigationViewModel.class, AppNavigationViewModel::new);
        // Reads the UrlRepository provider directly, the same provider that urlRepository() and
        // MainActivity's injection read.
        map.put(FCMViewModel.class, () -> new FCMViewModel((UrlRepository) activityRetainedC.activityComponentProvider.get()));
        map.put(RewardViewModel.class, RewardViewModel::new);
        map.put(SharedViewModel.class, SharedViewModel::new);
        map.put(WithdrawalViewModel.class, WithdrawalViewModel::new);
        // Binding 5, cast to SuspendMarkerB, feeds a WinnerApi, which a GameWinnerMiddleware
        // wraps. Each get() creates all three objects anew; only the binding's value can be shared
        // between view models.
        map.put(GameWinnerViewModel.class, () -> new GameWinnerViewModel(new GameWinnerMiddleware(
                new WinnerApi((SuspendMarkerB) singletonC.binding5.get()))));
        // MaintenanceRepository on binding 5 sits behind a RepositoryDispatcher. The class names
        // are written out in full because no import covers them.
        map.put(io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel.class,
                () -> new io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel(new RepositoryDispatcher(
                new maintenance.MaintenanceRepository((SuspendMarkerB) singletonC.binding5.get()))));
        // PinduoduoViewModel (the wheel): the handler's use cases are PinduoduoRequest's kinds (1 logs, 0 inviter game, 2 feature
        // list), WinnerApi (winners) and LoadWheelUseCase (a spin; the user refreshed through UserRepository2).
        map.put(PinduoduoViewModel.class, () -> new PinduoduoViewModel(urlRepository(), new NavigationViewModel2(
                new PinduoduoRequest((SuspendMarkerB) singletonC.binding5.get(), 1), new PinduoduoRequest((SuspendMarkerB) singletonC.binding5.get(), 0),
                (app.screens.lambda.UseCase) new WinnerApi((SuspendMarkerB) singletonC.binding5.get()), new PinduoduoRequest((SuspendMarkerB) singletonC.binding5.get(), 2),
                dataStore(), new LoadWheelUseCase(new WheelRepository((SuspendMarkerB) singletonC.binding5.get()),
                new UserRepository2((SuspendMarkerB) singletonC.binding5.get(), database().userDao())), urlRepository())));
        // Takes only the UrlRepository, which its connection screen navigates through.
        map.put(NoInternetViewModel.class, () -> new NoInternetViewModel((UrlRepository) activityRetainedC.activityComponentProvider.get()));
        // Binding 42 is read twice as PreferencesStore, for the first and third arguments, with
        // the UrlRepository between them. Whether the two reads give one object depends on how
        // that binding is scoped.
        map.put(GameNotificationViewModel.class, () -> new GameNotificationViewModel((PreferencesStore) singletonC.binding42.get(),
                (UrlRepository) activityRetainedC.activityComponentProvider.get(), (PreferencesStore) singletonC.binding42.get()));
        // Takes the token source (binding 7) and banner.BannerRepository on binding 53, the same
        // banner binding PersonalCenterViewModelV2 uses. BannerViewModel instead uses
        // bannerdata.BannerRepository on binding 98.
        map.put(NavigationViewModel.class, () -> new NavigationViewModel((UrlRepository) activityRetainedC.activityComponentProvider.get(),
                (TokenRepository) singletonC.binding7.get(), (banner.BannerRepository) singletonC.binding53.get()));
        // Arguments follow MainViewModel's constructor order. They include two
        // AuthCoroutineActions (indexes 0 and 5) and a RefreshAccountUseCase on
        // app.game.repository.GameRepository over binding 31 as ApiService. HomeViewModel instead
        // uses game.GameRepository over binding 5. PrefsStore, OtpAction and SessionStateHolder
        // each wrap the database from binding 9. GameDataSource uses index 2 and SettingsWorker
        // uses case 7. Binding 70's ConfigRepository sits behind a RepositoryDispatcher.
        map.put(MainViewModel.class, () -> new MainViewModel(authAction(0), new RefreshAccountUseCase(
                (AccountInfoRepository) singletonC.binding21.get(), new app.game.repository.GameRepository((ApiService) singletonC.binding31.get()),
                (UserRepository3) singletonC.binding22.get()), new PrefsStore(database()), new OtpAction(database()),
                new GameDataSource((GameRepository) singletonC.binding92.get(), 2), new LoadAccountInfoAction((AccountInfoRepository) singletonC.binding21.get(),
                (TokenRepository) singletonC.binding7.get(), (UserRepository3) singletonC.binding22.get()), settingsWorker(7), authAction(5),
                new AutoLoginUseCase(new InitRepository((SuspendMarkerB) singletonC.binding5.get()), dataStore()),
                new RepositoryDispatcher((GoogleLoginRepository) singletonC.binding35.get()), singletonC.createSessionHolder(),
                new UpdateFCMTokenUseCase(dataStore(), (SendNewFCMTokenRepository) singletonC.binding4.get()), new SessionStateHolder(database()),
                dataStore(), new RepositoryDispatcher((ConfigRepository) singletonC.binding70.get()), appContext(),
                new LanguageLoader((LanguageRepository) singletonC.binding71.get(), 0)));
        // PopUpViewModel: purchaseStore (the recharge-bonus step) is RechargeBonusCall's other mode (api/activity/recharge-bonus).
        map.put(PopUpViewModel.class, () -> new PopUpViewModel(urlRepository(), authAction(0),
                new RepositoryDispatcher(new CaseAnnouncementRepository((SuspendMarkerB) singletonC.binding5.get())),
                new RepositoryDispatcher(new UseRepository((SuspendMarkerB) singletonC.binding5.get())),
                new AuthPhoneState((RemoteService) singletonC.binding5.get()), new RepositoryDispatcher((TokenRepository) singletonC.binding7.get()),
                settingsWorker(0), authAction(6), settingsWorker(2), new RepositoryDispatcher(new StatusRepository((SuspendMarkerB) singletonC.binding5.get())),
                new RechargeBonusCall(new CreationKey(new CreationKey.Service(((RemoteService) singletonC.binding5.get()).getHttpClient())), 2),
                settingsWorker(4), settingsWorker(1)));
        // GameRepositoryImpl and GameCacheRefreshUseCase both read binding 73's
        // GameDatabaseRepository, so refreshing the cache and reading games work on whatever that
        // binding returns. AccountSyncUseCase gets its own game.GameRepository on binding 5 as
        // RemoteService.
        map.put(HomeViewModel.class, () -> new HomeViewModel(urlRepository(), new GameRepositoryImpl((GameRemoteSource) singletonC.binding74.get(),
                (GameDatabaseRepository) singletonC.binding73.get()), new GameCacheRefreshUseCase((GameDatabaseRepository) singletonC.binding73.get()),
                (HomeBannerRepository) singletonC.binding59.get(), new AccountSyncUseCase((AccountInfoRepository) singletonC.binding21.get(),
                new game.GameRepository((RemoteService) singletonC.binding5.get()), (UserRepository3) singletonC.binding22.get()),
                settingsWorker(0), appContext()));
        // Account info comes from a LoadAccountInfoAction built inline with the same three
        // bindings (21, 7, 22) that loadAccountInfo() uses.
        map.put(io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel.class,
                () -> new io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel(new LoadAccountInfoAction(
                (AccountInfoRepository) singletonC.binding21.get(), (TokenRepository) singletonC.binding7.get(),
                (UserRepository3) singletonC.binding22.get()), urlRepository()));
        // Two LoginEmailRegisterSuspend objects, each on its own RemoteRepository over binding 5,
        // are passed as mode 0 then mode 1. Swapping them swaps the two operations the view model
        // receives.
        map.put(io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel.class,
                () -> new io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel(urlRepository(), new LoadAccountInfoAction(
                (AccountInfoRepository) singletonC.binding21.get(), (TokenRepository) singletonC.binding7.get(),
                (UserRepository3) singletonC.binding22.get()),
                new app.auth2.LoginEmailRegisterSuspend(new RemoteRepository((SuspendMarkerB) singletonC.binding5.get()), 0),
                new app.auth2.LoginEmailRegisterSuspend(new RemoteRepository((SuspendMarkerB) singletonC.binding5.get()), 1)));
        // The four wallet arguments use kinds 4, 1, 4 and 3 in constructor order. The two kind-4
        // arguments are separate CalendarDay objects that make the same request.
        map.put(SelfWithdrawViewModel.class, () -> new SelfWithdrawViewModel(analyticsTracker(), walletSource(4), walletSource(1), walletSource(4),
                walletSource(3), urlRepository()));
        // Wallet kinds 3, 0, 4 and 2 are passed in that order, all on binding 24's pay service.
        map.put(WalletManagementViewModel.class, () -> new WalletManagementViewModel(walletSource(3), walletSource(0), walletSource(4),
                walletSource(2), urlRepository()));
        // AddBankViewModel (the wallet's add-bank form): the bank list (kind 4) as its account and bank use cases, the card
        // binding (kind 0) and the bound cards (kind 3) as the other two (unused by the form; guesses).
        map.put(io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel.class, () ->
                new io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel(walletSource(0), walletSource(4), walletSource(3),
                walletSource(4), urlRepository()));
        // AuthCoroutineAction indexes 0, 7, 8 and 1 follow the constructor order.
        // GoogleLoginUseCase is built inline with the same arguments as googleLogin(), including a
        // new SystemRepository over the application context rather than binding 102.
        // GoogleLoginWithAccountUseCase reads the same bindings again.
        map.put(AuthEmailViewModel.class, () -> new AuthEmailViewModel(urlRepository(), authAction(0), (AccountInfoRepository) singletonC.binding21.get(),
                new LoadAccountInfoAction((AccountInfoRepository) singletonC.binding21.get(), (TokenRepository) singletonC.binding7.get(),
                (UserRepository3) singletonC.binding22.get()), authAction(7), authAction(8), authAction(1),
                new RepositoryDispatcher((TokenRepository) singletonC.binding7.get()),
                new GoogleLoginUseCase((GoogleLoginRepository) singletonC.binding35.get(), (NetworkRepository) singletonC.binding90.get(),
                        (TokenRepository) singletonC.binding7.get(), (UserRepository3) singletonC.binding22.get(),
                        (AttributionTracker) singletonC.binding17.get(), dataStore(), new SystemRepository(appContext()),
                        (NtescsRepository) singletonC.binding50.get(), (InviterRepository) singletonC.binding51.get(),
                        (PackageChecker) singletonC.binding40.get(), (initialization.InitRepository) singletonC.binding58.get(),
                        (InstallRepository) singletonC.binding54.get(), (MachineRepository) singletonC.binding41.get()),
                new GoogleLoginWithAccountUseCase((GoogleLoginRepository) singletonC.binding35.get(), (TokenRepository) singletonC.binding7.get(),
                        (UserRepository3) singletonC.binding22.get(), (AccountInfoRepository) singletonC.binding21.get(),
                        (NetworkRepository) singletonC.binding90.get(), (AttributionTracker) singletonC.binding17.get(), dataStore(),
                        new SystemRepository(appContext()), (NtescsRepository) singletonC.binding50.get(),
                        (InviterRepository) singletonC.binding51.get(), (PackageChecker) singletonC.binding40.get(),
                        (initialization.InitRepository) singletonC.binding58.get(), (InstallRepository) singletonC.binding54.get(),
                        (MachineRepository) singletonC.binding41.get()),
                analyticsTracker()));
        // BonusOtpAction takes binding 5's value without a cast. TextStyle takes binding 39 as
        // RemoteRepository, the binding that NextLevel, TableRedemptionFund and QualaFen also
        // read.
        map.put(DailyBonusViewModel.class, () -> new DailyBonusViewModel(urlRepository(), dailyBonusSource(), new BonusOtpAction(singletonC.binding5.get()),
                new TextStyle((RemoteRepository) singletonC.binding39.get())));
        // NextLevelViewModel: dataSource = TextStyle on the remote repository (binding 39), as DailyBonusViewModel's.
        map.put(NextLevelViewModel.class, () -> new NextLevelViewModel(urlRepository(), new TextStyle((RemoteRepository) singletonC.binding39.get())));
        // ServingPrivilegeViewModel (the VIP screen's privilege table): privilegeRepository = TextStyle mode 1, the VIP levels.
        map.put(ServingPrivilegeViewModel.class, () -> new ServingPrivilegeViewModel(urlRepository(),
                new TextStyle((RemoteRepository) singletonC.binding39.get(), 1)));
        // Its daily bonus request has the same shape as DailyBonusViewModel's. However,
        // dailyBonusSource() creates a new RepositoryDispatcher and DailyBonusRepository for each
        // view model.
        map.put(BonusScreenViewModel.class, () -> new BonusScreenViewModel(urlRepository(), dailyBonusSource(),
                new LoadAccountInfoAction((AccountInfoRepository) singletonC.binding21.get(), (TokenRepository) singletonC.binding7.get(),
                (UserRepository3) singletonC.binding22.get())));
        // Uses SettingsWorker case 7, as MainViewModel and LoadingViewModel do. LogoutUseCase
        // spans the auth repository (binding 10), the Google login repository (binding 35) and
        // SseRepository (binding 95).
        map.put(SettingsDialogViewModelV2.class, () -> new SettingsDialogViewModelV2(settingsWorker(7),
                (app.repository.SettingsRepository) singletonC.binding52.get(), analyticsTracker(), dataStore(),
                new LogoutUseCase((AuthRepository) singletonC.binding10.get(), (GoogleLoginRepository) singletonC.binding35.get(),
                (SseRepository) singletonC.binding95.get())));
        // The recharge repository (binding 64) and PayRepository (binding 97) each sit behind
        // their own RepositoryDispatcher.
        map.put(RechargeUSDTViewModelV2.class, () -> new RechargeUSDTViewModelV2(
                new RepositoryDispatcher((RechargeRepository) singletonC.binding64.get()),
                new RepositoryDispatcher((PayRepository) singletonC.binding97.get()), analyticsTracker()));
        // RechargeViewModel (the Store and Payment routes): the pay type list through WithdrawUseCase's pay-type client on
        // the pay service (binding 24), its code-details service on the common client (binding 5).
        map.put(RechargeViewModel.class, () -> new RechargeViewModel(urlRepository(), new WithdrawUseCase(new pay.config.CreationKey(
                new pay.config.CreationKey.OtpService(((RemoteService) singletonC.binding5.get()).getHttpClient()),
                new pay.config.CreationKey.PayTypeClient((PayApiService) singletonC.binding24.get()))), analyticsTracker(), loadAccountInfo()));
        // OnlineViewModel (the recharge screen's channels and submit): the recharge channel repository (binding 47), the
        // channel options through history.PaymentDetails on the API service (binding 5).
        map.put(OnlineViewModel.class, () -> new OnlineViewModel((android.app.Application) appContext(), urlRepository(),
                (channel.PaymentChannelRepository) singletonC.binding47.get(), loadAccountInfo(), analyticsTracker(),
                new history.PaymentDetails((SuspendMarkerB) singletonC.binding5.get())));
        // TableRedemptionFundViewModel (the RedemptionTable route): the rescue fund's levels (app.auth2.TextStyle) on the
        // remote repository (binding 39); QualaFenViewModel (the rescue fund dialog): the same levels and the claim.
        map.put(TableRedemptionFundViewModel.class, () -> new TableRedemptionFundViewModel(urlRepository(),
                new TextStyle((RemoteRepository) singletonC.binding39.get())));
        // FirstPurchaseV2Model (the FirstPurchase route): its offers under the key FIRST_PURCHASE through RepositoryDispatcher's
        // key lookup (kind 17) on the app's database (binding 9), its event tabs through SaveItemsUseCase (as the activity
        // screen's), the app controller it navigates by.
        map.put(io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model.class, () ->
                new io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model(
                new RepositoryDispatcher(new lookup.LookupRepository(singletonC.binding9)),
                new app.event.repository.SaveItemsUseCase((app.remote.UserRepository) singletonC.binding14.get(),
                        (app.flow3.EventRepository) singletonC.binding15.get()), urlRepository()));
        // Two separate use cases, PercentChangeUseCase and FieldUpdateLambda, both on binding 39,
        // are passed with the UrlRepository and a new AnalyticsTracker.
        map.put(QualaFenViewModel.class, () -> new QualaFenViewModel(urlRepository(),
                new app.auth2.PercentChangeUseCase((RemoteRepository) singletonC.binding39.get()),
                new app.auth2.FieldUpdateLambda((RemoteRepository) singletonC.binding39.get()), analyticsTracker()));
        // Customer service and the Illustrate dialog: the app controller their close (ActionLambda 12, 15: mvi.AuthEffect) pops through.
        map.put(io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel.class, () ->
                new io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel(urlRepository(),
                        new AutoLoginUseCase(new InitRepository((SuspendMarkerB) singletonC.binding5.get()), dataStore())));
        // Takes only the UrlRepository.
        map.put(io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel.class, () ->
                new io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel(urlRepository()));
        // GameWithdrawSource, GameBalanceSource and RecordStatusSource each wrap binding 5 as
        // RemoteService. AccountSyncUseCase is built as in HomeViewModel, and GameDataSource uses
        // index 2, as in MainViewModel.
        map.put(PersonalCenterViewModelV2.class, () -> new PersonalCenterViewModelV2(urlRepository(),
                new GameDataSource((GameRepository) singletonC.binding92.get(), 2), new GameWithdrawSource((RemoteService) singletonC.binding5.get()),
                new AccountSyncUseCase((AccountInfoRepository) singletonC.binding21.get(),
                new game.GameRepository((RemoteService) singletonC.binding5.get()), (UserRepository3) singletonC.binding22.get()),
                (banner.BannerRepository) singletonC.binding53.get(), new GameBalanceSource((RemoteService) singletonC.binding5.get()),
                new RecordStatusSource((RemoteService) singletonC.binding5.get())));
        // Binding 93 is passed twice as ReferralRepository, then binding 86 as
        // AffiliateRepository, followed by the UrlRepository.
        map.put(AffiliateSideBarViewModel.class, () -> new AffiliateSideBarViewModel((ReferralRepository) singletonC.binding93.get(),
                (ReferralRepository) singletonC.binding93.get(), (AffiliateRepository) singletonC.binding86.get(), urlRepository()));
        // The red packet page's view model: its address takes the session token (the token source, binding 7).
        map.put(io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel.class, () -> new io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel(
                urlRepository(), new RepositoryDispatcher((TokenRepository) singletonC.binding7.get())));
        // The affiliate screen's other view models, each on the affiliate account (binding 86).
        map.put(AffiliateMyReferralViewModel.class, () -> new AffiliateMyReferralViewModel((AffiliateRepository) singletonC.binding86.get(),
                urlRepository()));
        // Takes only the affiliate repository, binding 86.
        map.put(AffiliateReferralListViewModel.class, () -> new AffiliateReferralListViewModel((AffiliateRepository) singletonC.binding86.get()));
        map.put(AffiliateMyCommissionViewModel.class, () -> new AffiliateMyCommissionViewModel((AffiliateRepository) singletonC.binding86.get()));
        // Binding 86 is passed for both arguments.
        map.put(AffiliateCommissionDetailViewModel.class, () -> new AffiliateCommissionDetailViewModel((AffiliateRepository) singletonC.binding86.get(),
                (AffiliateRepository) singletonC.binding86.get()));
        // MailViewModel (the EmailList route): the mails of the member (binding 81); its three request actions (the first
        // commit's mail.RequestOtpAction, joined to AuthCoroutineAction) and reset action are not called by the mail screen.
        map.put(io.nine.games.ui.screens.dialogs.emailV2.MailViewModel.class, () -> new io.nine.games.ui.screens.dialogs.emailV2.MailViewModel(
                authAction(0), new app.ads2.ResetAction(), authAction(0), authAction(0), urlRepository(),
                (app.mail.data.MailRepository) singletonC.binding81.get()));
        // dataStore() is passed twice, along with SfxSwitch and SoundEffectSwitch, which also wrap
        // binding 0. All four reach the same store whenever that binding returns one instance.
        map.put(SFXViewModel.class, () -> new SFXViewModel(dataStore(), dataStore(), new SfxSwitch(dataStore()), new SoundEffectSwitch(dataStore())));
        // Binding 91 is passed twice as VipDataRepository. VipClubRepository uses binding 13 cast
        // to SuspendHostE, the binding NamedProviders calls the platform service.
        map.put(Vip2ViewModel.class, () -> new Vip2ViewModel(urlRepository(), (VipDataRepository) singletonC.binding91.get(),
                (VipDataRepository) singletonC.binding91.get(), new LoadAccountInfoAction((AccountInfoRepository) singletonC.binding21.get(),
                (TokenRepository) singletonC.binding7.get(), (UserRepository3) singletonC.binding22.get()),
                new VipClubRepository((SuspendHostE) singletonC.binding13.get())));
        // LoadingViewModel, on the component's helpers: SettingsWorker case 7 (the
        // language flow LoadingEventCollector collects), GameDataSource index 2 (the game list InviterCodeCoroutine loads).
        map.put(LoadingViewModel.class, () -> {
            // Read once into a local and handed to several use cases below, so one
            // LoadingViewModel sees a single InstallRepository even if binding 54 gives a new one
            // on each get().
            InstallRepository install = (InstallRepository) singletonC.binding54.get();
            // Likewise read once and shared by AttributionLoginUseCase, InstallParamsLoader and
            // InstallUseCase.
            MachineRepository machine = (MachineRepository) singletonC.binding41.get();
            // Binding 0 reaches this view model both as DataStoreRepository, through dataStore(),
            // and as app.remote.CacheRepository for InstallParamsLoader. Binding 17 is cast to
            // AdjustRepository here but to AttributionTracker elsewhere. SystemRepository comes
            // from binding 102 rather than a new instance.
            return new LoadingViewModel(appContext(), urlRepository(), settingsWorker(7),
                    new OssUrlUseCase((OssRepository) singletonC.binding75.get(), dataStore(),
                            (initialization.InitRepository) singletonC.binding58.get(), (HttpDnsRepository) singletonC.binding45.get()),
                    new RealInstallRepository((RemoteService) singletonC.binding5.get()),
                    new FirstInstallUseCase(dataStore()),
                    new AttributionLoginUseCase((UserRepository3) singletonC.binding22.get(),
                            (AccountInfoRepository) singletonC.binding21.get(), (InviterRepository) singletonC.binding51.get(), install,
                            (NetworkRepository) singletonC.binding90.get(), (NtescsRepository) singletonC.binding50.get(),
                            (SystemRepository) singletonC.binding102.get(), dataStore(), (TokenRepository) singletonC.binding7.get(),
                            (AdjustRepository) singletonC.binding17.get(), (initialization.InitRepository) singletonC.binding58.get(),
                            (auth.AuthRepository) singletonC.binding10.get(), machine, (PackageFinderRepository) singletonC.binding40.get()),
                    new GameDataSource((GameRepository) singletonC.binding92.get(), 2),
                    (LinkRepository) singletonC.binding103.get(),
                    new InviteInitializer((AdjustRepository) singletonC.binding17.get(), (NetworkRepository) singletonC.binding90.get(),
                            dataStore(), (InviterRepository) singletonC.binding51.get(), (SystemRepository) singletonC.binding102.get(), install),
                    new InstallParamsLoader(install, (app.remote.CacheRepository) singletonC.binding0.get(), machine),
                    new LoginParamUseCase(install, dataStore()),
                    new DeepLinkPoller(dataStore()),
                    new InstallUseCase(install, dataStore(), machine),
                    new ClipboardReader(appContext()));
        });
        // LoginGmailViewModel (the e-mail login): the simple attribution login (its signin), authCoroutineAction index 0
        // (its auth repository's API service also takes the sign-up); the dispatcher on the Google repository (the Google
        // button's sign-in and code exchange), the Google log-in use case; the ad arguments as AuthPhoneViewModel's (guesses).
        map.put(LoginGmailViewModel.class, () -> new LoginGmailViewModel(urlRepository(), new AdPresenter(singletonC, 0),
                new AdsLoadedTask(singletonC, 0), new AttributionSimpleLoginUseCase((UserRepository3) singletonC.binding22.get(),
                        (AccountInfoRepository) singletonC.binding21.get(), (InviterRepository) singletonC.binding51.get(),
                        (InstallRepository) singletonC.binding54.get(), (NetworkRepository) singletonC.binding90.get(),
                        (NtescsRepository) singletonC.binding50.get(), (SystemRepository) singletonC.binding102.get(), dataStore(),
                        (TokenRepository) singletonC.binding7.get(), (AdjustRepository) singletonC.binding17.get(),
                        (initialization.InitRepository) singletonC.binding58.get(), (auth.AuthRepository) singletonC.binding10.get(),
                        (MachineRepository) singletonC.binding41.get(), (PackageFinderRepository) singletonC.binding40.get()),
                authAction(0), authAction(0), new RepositoryDispatcher((GoogleLoginRepository) singletonC.binding35.get()),
                new GoogleLoginWithAccountUseCase((GoogleLoginRepository) singletonC.binding35.get(), (TokenRepository) singletonC.binding7.get(),
                        (UserRepository3) singletonC.binding22.get(), (AccountInfoRepository) singletonC.binding21.get(),
                        (NetworkRepository) singletonC.binding90.get(), (AttributionTracker) singletonC.binding17.get(), dataStore(),
                        new SystemRepository(appContext()), (NtescsRepository) singletonC.binding50.get(),
                        (InviterRepository) singletonC.binding51.get(), (PackageChecker) singletonC.binding40.get(),
                        (initialization.InitRepository) singletonC.binding58.get(), (InstallRepository) singletonC.binding54.get(),
                        (MachineRepository) singletonC.binding41.get()),
                analyticsTracker(), dataStore()));
        // CreationViewModel (the e-mail dialog's account-creation form): the sign-up repository (binding 94) that the creation
        // collector signs up through; both code channels index 3 (api/user/otp/check; a guess: no index sends a sign-up code to an
        // e-mail, and the form shows no code step).
        map.put(io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel.class, () ->
                new io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel(urlRepository(),
                new AdPresenter(singletonC, 0), new app.ads2.ResetAction(), analyticsTracker(), authAction(3),
                (app.invite.SignUpRepository) singletonC.binding94.get(), authAction(3)));
        // ResetPasswordViewModel (the e-mail login's forgot password): its authAction sends the code (index 11), verifyAction
        // sets the new password (13) and navigateBackAction checks the code (12), as ResetStartCoroutine hands them on.
        map.put(io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel.class, () ->
                new io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel(urlRepository(),
                authAction(11), authAction(13), authAction(12), new app.ads2.ResetAction()));
        // BindIdMviViewModel (the BindId route's screen): its one middleware binds through the remote service (binding 5) with
        // the app controller's loading dialog.
        map.put(io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel.class, () ->
                new io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel(
                new binding.BindIdMiddleware((RemoteService) singletonC.binding5.get(), urlRepository())));
        // SetPasswordMviMiddleware (the SetPassword route's screen): its one middleware, the first commit's
        // app.navigation3.NavigationController, sets the user's password through the password step (index 8).
        map.put(io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware.class, () ->
                new io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware(
                new app.navigation3.NavigationController(urlRepository(), authAction(8))));
        // ActivityViewModelV2 (the Events route): events (EventLoader index 0) on the event repository (binding 15), the
        // selected tab's content (WeatherFetcher index 0) and the activity types (SaveItemsUseCase) on the user repository
        // (binding 14), the task repository (binding 60) twice.
        map.put(io.nine.games.ui.screens.v2.activity.ActivityViewModelV2.class, () -> new io.nine.games.ui.screens.v2.activity.ActivityViewModelV2(
                urlRepository(), new app.event.repository.EventLoader((app.flow3.EventRepository) singletonC.binding15.get(), 0),
                new app.event.repository.WeatherFetcher((app.remote.UserRepository) singletonC.binding14.get(), 0),
                new activities.LazyItemsProvider(), analyticsTracker(), new activities.LazyItemsProvider(), loadAccountInfo(),
                (activities.ActivityRepository) singletonC.binding60.get(), (activities.ActivityRepository) singletonC.binding60.get(),
                new app.event.repository.SaveItemsUseCase((app.remote.UserRepository) singletonC.binding14.get(),
                        (app.flow3.EventRepository) singletonC.binding15.get())));
        // AnnouncementCasesViewModel: the app controller it navigates by, the case announcements (kind 12).
        map.put(AnnouncementCasesViewModel.class, () -> new AnnouncementCasesViewModel(urlRepository(),
                new RepositoryDispatcher(new CaseAnnouncementRepository((SuspendMarkerB) singletonC.binding5.get()))));
        // AuthPhoneViewModel: getOtpInfoUseCase index 0 (its invoke(Unit) answers the first-user flow), checkPhoneRegistered and
        // verifyPhoneOtp index 1 (AuthRequest: runAuthAction, 19c); observeSendPhoneOtp index 0 and the country use case
        // (RepositoryDispatcher on the config repository, binding 70) are guesses (unused by the view model).
        map.put(AuthPhoneViewModel.class, () -> new AuthPhoneViewModel(urlRepository(), new AdsLoadedTask(singletonC, 0), authAction(0),
                new LoadAccountInfoAction((AccountInfoRepository) singletonC.binding21.get(), (TokenRepository) singletonC.binding7.get(),
                (UserRepository3) singletonC.binding22.get()), new RepositoryDispatcher((ConfigRepository) singletonC.binding70.get()),
                authAction(0), authAction(1), authAction(1),
                new SignUpUseCase((CaptchaRepository) singletonC.binding83.get(), dataStore(), (auth.AuthRepository) singletonC.binding10.get(),
                (AccountInfoRepository) singletonC.binding21.get(), (TokenRepository) singletonC.binding7.get(),
                (UserRepository3) singletonC.binding22.get())));
        // TorveNorConfigViewModel: configRepository = RechargeBonusCall mode 0 (loadAffiliate, api/activity/affiliate: the spin
        // configuration loadBonusConfig reads); bonusState (unused) the daily bonus request, a guess.
        map.put(TorveNorConfigViewModel.class, () -> new TorveNorConfigViewModel(urlRepository(),
                new RechargeBonusCall(new CreationKey(new CreationKey.Service(((RemoteService) singletonC.binding5.get()).getHttpClient())), 0),
                (BonusRepository) singletonC.binding84.get(), dailyBonusSource()));
        // The RechargeRecord route's view models: RecordViewModel (withdraw records through the pay client on the API service,
        // binding 5) and RechargeRecordsViewModel (recharge records on the pay service's PayRepository, binding 97).
        map.put(io.nine.games.ui.screens.payment.record.RecordViewModel.class, () -> new io.nine.games.ui.screens.payment.record.RecordViewModel(
                urlRepository(), new history.PaymentDetails((SuspendMarkerB) singletonC.binding5.get())));
        // PayRepository (binding 97) sits behind a RepositoryDispatcher, as in
        // RechargeUSDTViewModelV2. RecordViewModel above instead goes through
        // history.PaymentDetails on binding 5.
        map.put(io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel.class, () ->
                new io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel(urlRepository(),
                new RepositoryDispatcher((PayRepository) singletonC.binding97.get())));
        // WithdrawPasswordViewModelV2: navigator = MemberSyncUseCase (withdrawPassSet), settingsRepository = PasswordVerifyUseCase
        // kind 1 (fetchPassword: verifyWithdrawPass, the AffiliateResponse that CheckUserWithdrawEligibility sends); analytics/
        // mviMiddleware the analytics tracker.
        map.put(WithdrawPasswordViewModelV2.class, () -> new WithdrawPasswordViewModelV2(urlRepository(),
                new LoadAccountInfoAction((AccountInfoRepository) singletonC.binding21.get(), (TokenRepository) singletonC.binding7.get(),
                (UserRepository3) singletonC.binding22.get()),
                new MemberSyncUseCase((MemberRepository) singletonC.binding67.get(), (UserRepository3) singletonC.binding22.get(),
                (PaymentServices) singletonC.binding68.get()),
                new PasswordVerifyUseCase((PaymentServices) singletonC.binding68.get(), 1), analyticsTracker(), analyticsTracker()));
        // The game screen (GameActivity), the home banner row and the dashboard's top bar; their user repository is
        // the stored user (repository.UserRepository over the user DAO, binding 8).
        map.put(GameViewModel.class, () -> new GameViewModel(urlRepository(), userRepository(), loadAccountInfo(),
                new RepositoryDispatcher(new EscapeGameRepository((SuspendMarkerB) singletonC.binding5.get())), analyticsTracker(), appContext()));
        // urlRepository() is passed for both of the first two arguments, and both calls read one
        // provider. The banners come from bannerdata.BannerRepository on binding 98.
        map.put(BannerViewModel.class, () -> new BannerViewModel(urlRepository(), urlRepository(), userRepository(),
                (bannerdata.BannerRepository) singletonC.binding98.get()));
        // The only provider here that uses googleLogin(). The stored user comes from
        // userRepository() over binding 8.
        map.put(DashboardTopNavigationViewModel.class, () -> new DashboardTopNavigationViewModel(urlRepository(), userRepository(),
                analyticsTracker(), googleLogin()));
        // The map holds one provider per class; nothing is built until Hilt calls a provider.
        return map;
    }

    private UrlRepository urlRepository() {
        // Whether repeated get() calls return one UrlRepository is decided by the retained
        // component's provider, not here.
        return (UrlRepository) activityRetainedC.activityComponentProvider.get();
    }

    private Context appContext() {
        // The context held by the singleton component's ApplicationContextModule, not an Activity,
        // so view models that outlive an activity do not keep it alive. OnlineViewModel's cast to
        // Application relies on this context being the application.
        return ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.contextModule);
    }

    private DataStoreRepository dataStore() {
        // Binding 0 is cast to DataStoreRepository here, while LoadingViewModel also casts it to
        // app.remote.CacheRepository.
        return (DataStoreRepository) singletonC.binding0.get();
    }

    private AppDatabase database() {
        // Binding 9, the Room database. PinduoduoViewModel reads its userDao(), and MainViewModel
        // wraps it three times. FirstPurchaseV2Model is given the provider itself rather than its
        // value.
        return (AppDatabase) singletonC.binding9.get();
    }

    /** AuthCoroutineAction on the auth repository (binding 10); switchIndex picks its operation. */
    private AuthCoroutineAction authAction(int switchIndex) {
        // A new wrapper on each call; only the index changes, as in ResetPasswordViewModel's 11,
        // 13 and 12.
        return new AuthCoroutineAction((AuthRepository) singletonC.binding10.get(), switchIndex);
    }

    /** SettingsWorker on the preferences repository (binding 0); caseId picks its operation. */
    private SettingsWorker settingsWorker(int caseId) {
        // A new SettingsWorker on each call. For example, PopUpViewModel takes cases 0, 2, 4 and
        // 1, and MainViewModel takes case 7.
        return new SettingsWorker(dataStore(), caseId);
    }

    /** The wallet use case (CalendarDay) on the pay service (binding 24); kind picks its request. */
    private CalendarDay walletSource(int kind) {
        // Binding 24's pay service is wrapped in a new ContextHolder and CalendarDay on each call.
        return new CalendarDay(new ContextHolder((PayApiService) singletonC.binding24.get()), kind);
    }

    /** The daily bonus request: RepositoryDispatcher's kind 14 on the daily bonus repository. */
    private RepositoryDispatcher dailyBonusSource() {
        // Binding 5 is read as SuspendMarkerB. DailyBonusViewModel, BonusScreenViewModel and
        // TorveNorConfigViewModel each get their own instance.
        return new RepositoryDispatcher(new DailyBonusRepository((SuspendMarkerB) singletonC.binding5.get()));
    }

    private LoadAccountInfoAction loadAccountInfo() {
        // The same three bindings that the inline LoadAccountInfoAction constructions above use.
        return new LoadAccountInfoAction((AccountInfoRepository) singletonC.binding21.get(), (TokenRepository) singletonC.binding7.get(),
                (UserRepository3) singletonC.binding22.get());
    }

    private repository.UserRepository userRepository() {
        // Wraps binding 8's user DAO in a new repository.UserRepository for GameViewModel,
        // BannerViewModel and DashboardTopNavigationViewModel.
        return new repository.UserRepository((UserDaoContract) singletonC.binding8.get());
    }

    private GoogleLoginUseCase googleLogin() {
        // The same thirteen arguments, in the same order, as the GoogleLoginUseCase that
        // AuthEmailViewModel builds inline.
        return new GoogleLoginUseCase((GoogleLoginRepository) singletonC.binding35.get(), (NetworkRepository) singletonC.binding90.get(),
                (TokenRepository) singletonC.binding7.get(), (UserRepository3) singletonC.binding22.get(),
                (AttributionTracker) singletonC.binding17.get(), dataStore(), new SystemRepository(appContext()),
                (NtescsRepository) singletonC.binding50.get(), (InviterRepository) singletonC.binding51.get(),
                (PackageChecker) singletonC.binding40.get(), (initialization.InitRepository) singletonC.binding58.get(),
                (InstallRepository) singletonC.binding54.get(), (MachineRepository) singletonC.binding41.get());
    }

    private AnalyticsTracker analyticsTracker() {
        // A new tracker on each call, with its own TikTokRepository. WithdrawPasswordViewModelV2
        // therefore gets two separate trackers. Binding 17 is read as AttributionTracker and
        // binding 10 as the auth repository.
        return new AnalyticsTracker((AttributionTracker) singletonC.binding17.get(), dataStore(), (AuthRepository) singletonC.binding10.get(),
                new TikTokRepository());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // None of these view models uses assisted injection, so Hilt finds no assisted factories
        // here.
        return Collections.emptyMap();
    }
}
