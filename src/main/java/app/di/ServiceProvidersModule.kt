/*
 * Builds the objects of bindings 39 to 99 as plain functions. Each body calls a constructor, a
 * client builder or HttpClientFactory.create with its arguments, and the object keeps no state of
 * its own. Most repositories wrap the shared SuspendMarkerB service. A service built on an HTTP
 * client takes the client of the next binding (43 on 44, 48 on 49, 76 on 77) or of binding 6 (55).
 * No body here reads its NetworkConfig first argument, so which of the two values is passed
 * changes nothing that gets built.
 */
package app.di

import android.content.Context
import api.AppApiClient
import api.DataStoreService
import api.PayApiService
import api.SuspendHostE
import api.SuspendHostG
import api.SuspendHostH
import api.SuspendMarkerA
import api.SuspendMarkerB
import activities.ActivityRepository
import affiliate.AffiliateRepository
import app.check.BindCheckRepository
import app.coroutine2.RedPacketRepository
import app.coroutine.TopUpRepository
import app.data.ItemRepository
import app.data.Repository
import app.db.UserDaoContract
import app.repository.TokenRepository
import app.db.UserDaoLike
import app.db.UserStore
import app.game.remote.GameRemoteSource
import app.game.repository.GameDatabaseRepository
import app.language.data.LanguageRepository
import app.mail.data.MailRepository
import app.member.MemberRepository
import app.network.config.NetworkConfig
import app.remote.RemoteRepository
import app.repository.AccountNowRepository
import app.repository.SettingsRepository
import app.settings.SettingsStore
import app.socket.SocketRepository
import app.socket.SocketService
import app.sse.SseApi
import app.sse.SseRepository
import app.installcheck.PackageChecker
import auth.token.NtescsRepository
import banner.BannerRepository
import bonus.BonusRepository
import captcha.CaptchaRepository
import channel.PaymentChannelRepository
import config.ConfigRepository
import datastore.update.DataProvider
import repository.DataStoreRepository
import httpdns.HttpDnsRepository
import install.InstallRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import app.network.client.ClientConfigurator
import machine.MachineRepository
import network.NetworkRepository
import oss.OssRepository
import payment.PayRepository
import preferences.PreferencesStore
import recharge.RechargeRepository
import reports.ReferralRepository
import repository.GameRepository
import repository.HomeBannerRepository
import repository.VipDataRepository
import source.DataSource
import app.holder.ContextHolder
import app.invite.SignUpRepository
import initialization.InitRepository
import inviter.InviterRepository
import app.payment2.PaymentServices
import app.platform.service.PlatformHolder
import pay.config.PayConfig
import app.db.HttpClientFactory
import app.network.config.DataStoreClientConfig
import app.network.config.TokenHeaderConfig
import app.util.UUIDGenerator

/**
 * The app's own Hilt module: SwitchingProvider's ids 39 to 99 build their objects here. Each method
 * takes the module instance first (one of the component's two NetworkConfig values), the way Dagger's
 * generated factories hand a module to its provide methods, then the bindings it is built from.
 * Binding N of ApplicationComponent is the method called in SwitchingProvider's case N; the number
 * is given with each method.
 */
object ServiceProvidersModule {
    /** 39 */
    fun provideCoreService(module: NetworkConfig, apiService: SuspendMarkerB): RemoteRepository = RemoteRepository(apiService)

    /** 40: the installed-package checks (the use cases take it as app.common.marker.PackageFinderRepository). */
    fun provideContextHelper(module: NetworkConfig, context: Context): PackageChecker = PackageChecker(context)

    /** 41 */
    fun provideStorageHelper(module: NetworkConfig, context: Context): MachineRepository = MachineRepository(context)

    /** 42 */
    fun provideDataStoreService(module: NetworkConfig, service: DataStoreService, store: DataProvider): PreferencesStore =
        PreferencesStore(service, store)

    /** 43: the data-store service on the SSE HTTP client (binding 44). */
    fun provideSseClient(httpClient: HttpClient): DataStoreService = DataStoreService(httpClient)

    /**
     * 44: the default HTTP client, the SSE client binding 43 takes: built from nothing (the graph hands it no store), it
     * sends and reads JSON as the token clients do (ClientConfigurator's default request and content negotiation); the
     * base URL and the token come per request from the settings store binding 42 hands PreferencesStore.
     */
    fun provideDefaultClient(): HttpClient = HttpClient {
        // Ktor adds these defaults to each request built on this client only where the request has
        // not set the value itself. A URL or header given per request therefore wins over the
        // default.
        defaultRequest(ClientConfigurator.DefaultRequestConfig)
        // ContentNegotiation picks a converter by Content-Type and by the requested type. Without
        // it, reading a response body as a data class, or sending one as a request body, fails at
        // runtime.
        install(ContentNegotiation, ClientConfigurator.AuthPhoneConfig)
    }

    /** 45 */
    fun provideDnsResolver(module: NetworkConfig, context: Context): HttpDnsRepository = HttpDnsRepository(context)

    /** 46 */
    fun providePayService(module: NetworkConfig, apiService: SuspendMarkerB): RedPacketRepository = RedPacketRepository(apiService)

    /** 47 */
    fun provideRechargeService(module: NetworkConfig, service: SuspendMarkerA): PaymentChannelRepository = PaymentChannelRepository(service)

    /** 48: SuspendMarkerA on the wrapper HTTP client (binding 49). */
    fun provideClientWrapper(httpClient: HttpClient): SuspendMarkerA = SuspendMarkerA(httpClient)

    /** 49: the token client (DataStoreClientConfig variant 1, as binding 6), which SuspendMarkerA (48) takes. */
    fun provideTokenClient(tokenRepository: TokenRepository, dataStoreRepository: DataStoreRepository, userDao: UserDaoContract): HttpClient =
        HttpClientFactory.create(DataStoreClientConfig(dataStoreRepository, tokenRepository, UUIDGenerator(26), userDao, 1))

    /** 50 */
    fun provideLocaleHelper(module: NetworkConfig, context: Context): NtescsRepository = NtescsRepository(context)

    /** 51 */
    fun provideContactRepository(module: NetworkConfig, apiService: SuspendMarkerB): InviterRepository = InviterRepository(apiService)

    /** 52 */
    fun provideSettingsRepository(module: NetworkConfig, apiService: SuspendMarkerB): SettingsRepository = SettingsRepository(apiService)

    /** 53 */
    fun provideNoticeRepository(module: NetworkConfig, apiService: SuspendMarkerB): BannerRepository = BannerRepository(apiService)

    /** 54: the install reports, on the app-install API over SuspendHostG's client. */
    fun provideDeviceRepository(module: NetworkConfig, service: SuspendHostG): InstallRepository =
        InstallRepository(AppApiClient(service.httpClient))

    /** 55: SuspendHostG on the common HTTP client (binding 6). */
    fun provideHttpService(httpClient: HttpClient): SuspendHostG = SuspendHostG(httpClient)

    /** 56 */
    fun provideAssetRepository(module: NetworkConfig, apiService: SuspendMarkerB): AccountNowRepository = AccountNowRepository(apiService)

    /** 57 */
    fun provideUpdateRepository(module: NetworkConfig, apiService: SuspendMarkerB): ItemRepository = ItemRepository(apiService)

    /** 58 */
    fun provideServiceGateway(module: NetworkConfig, apiService: SuspendMarkerB): InitRepository = InitRepository(apiService)

    /** 59 */
    fun provideAdRepository(module: NetworkConfig, apiService: SuspendMarkerB): HomeBannerRepository = HomeBannerRepository(apiService)

    /** 60 */
    fun provideTaskRepository(module: NetworkConfig, apiService: SuspendMarkerB): ActivityRepository = ActivityRepository(apiService)

    /** 61 */
    fun provideWalletRepository(module: NetworkConfig, payApiService: PayApiService): DataSource =
        app.data.usecase.CalendarDay(ContextHolder(payApiService), 4)

    /** 62 */
    fun provideMemberService(module: NetworkConfig, platformService: SuspendHostE): service.ServiceHolder =
        service.ServiceHolder(platformService)

    /** 63: the socket repository, on the API service. */
    fun provideSignalService(module: NetworkConfig, apiService: SuspendMarkerB): SocketRepository = SocketRepository(apiService)

    /** 64 */
    fun provideRechargeRepository(module: NetworkConfig, apiService: SuspendMarkerB): RechargeRepository = RechargeRepository(apiService)

    /** 65 */
    fun provideBillingRepository(module: NetworkConfig, apiService: SuspendMarkerB): TopUpRepository = TopUpRepository(apiService)

    /** 66 */
    fun provideCurrencyRepository(module: NetworkConfig, apiService: SuspendMarkerB): SettingsStore = SettingsStore(apiService)

    /** 67 */
    fun provideUserRepository(module: NetworkConfig, apiService: SuspendMarkerB, userDao: UserDaoContract): MemberRepository =
        MemberRepository(apiService, userDao)

    /** 68 */
    fun provideWithdrawGateway(module: NetworkConfig, payService: PayApiService, platformService: SuspendHostE): PaymentServices =
        PaymentServices(payService, platformService)

    /** 69 */
    fun provideFeedbackRepository(module: NetworkConfig, apiService: SuspendMarkerB): BindCheckRepository = BindCheckRepository(apiService)

    /** 70 */
    fun provideVersionRepository(module: NetworkConfig, apiService: SuspendMarkerB): ConfigRepository = ConfigRepository(apiService)

    /** 71 */
    fun provideLanguageRepository(module: NetworkConfig, platformService: SuspendHostE): LanguageRepository =
        LanguageRepository(platformService)

    /** 72 */
    fun provideMemberDataSource(module: NetworkConfig, userStore: UserStore): UserDaoLike = UserDaoLike(userStore)

    /** 73: [database] is the app database, io.nine.data.room.AppDatabase (binding 9). */
    fun provideOrderRepository(database: Any): GameDatabaseRepository = GameDatabaseRepository(database)

    /** 74 */
    fun provideCacheRepository(module: NetworkConfig, apiService: SuspendMarkerB): GameRemoteSource = GameRemoteSource(apiService)

    /** 75 */
    fun provideOssService(module: NetworkConfig, service: SuspendHostH): OssRepository = OssRepository(service)

    /** 76: SuspendHostH on the web-socket HTTP client (binding 77). */
    fun provideWebSocketService(httpClient: HttpClient): SuspendHostH = SuspendHostH(httpClient)

    /** 77: the token-header client (TokenHeaderConfig, as binding 37), which SuspendHostH (76) takes. */
    fun provideDataStoreClient(dataStoreRepository: DataStoreRepository): HttpClient =
        HttpClientFactory.create(TokenHeaderConfig(dataStoreRepository, 1))

    /** 78 */
    fun provideSocketService(module: NetworkConfig, socketRepository: SocketRepository): SocketService = SocketService(socketRepository)

    /** 79: the one method given the component's primary NetworkConfig. */
    fun provideDnsRepository(module: NetworkConfig, context: Context): NetworkRepository = NetworkRepository(context)

    /** 80 */
    fun provideMemberRepository(module: NetworkConfig, platformService: SuspendHostE): PlatformHolder = PlatformHolder(platformService)

    /** 81 */
    fun provideMailRepository(module: NetworkConfig, userDao: UserDaoLike, remote: api.RemoteService): MailRepository = MailRepository(userDao, remote)

    /** 82: [database] is the app database, io.nine.data.room.AppDatabase (binding 9). */
    fun provideUserStore(database: Any): UserStore = UserStore(database)

    /** 83 */
    fun provideAuthService(module: NetworkConfig, apiService: SuspendMarkerB): CaptchaRepository = CaptchaRepository(apiService)

    /** 84 */
    fun provideBonusRepository(module: NetworkConfig, apiService: SuspendMarkerB): BonusRepository = BonusRepository(apiService)

    /** 85 */
    fun provideMemberDataSourceAlt(module: NetworkConfig, platformService: SuspendHostE): app.messages2.ServiceHolder =
        app.messages2.ServiceHolder(platformService)

    /** 86 */
    fun provideAccountRepository(module: NetworkConfig, apiService: SuspendMarkerB): AffiliateRepository = AffiliateRepository(apiService)

    /** 87 */
    fun providePaymentGateway(module: NetworkConfig, payApiService: PayApiService, platformService: SuspendHostE): PayConfig =
        PayConfig(payApiService, platformService)

    /** 88 */
    fun provideSettingsRepositoryAlt(module: NetworkConfig, apiService: SuspendMarkerB): auth.SettingsRepository =
        auth.SettingsRepository(apiService)

    /** 89 */
    fun provideLogRepository(module: NetworkConfig, payApiService: PayApiService): ContextHolder = ContextHolder(payApiService)

    /** 90 */
    fun provideDnsRepositoryAlt(module: NetworkConfig, platformService: SuspendHostE): app.network.NetworkRepository =
        app.network.NetworkRepository(platformService)

    /** 91 */
    fun provideLanguageRepositoryAlt(module: NetworkConfig, platformService: SuspendHostE): VipDataRepository =
        VipDataRepository(platformService)

    /** 92 */
    fun provideCacheRepositoryAlt(module: NetworkConfig, apiService: SuspendMarkerB): GameRepository = GameRepository(apiService)

    /** 93 */
    fun provideTransferRepository(module: NetworkConfig, apiService: SuspendMarkerB): ReferralRepository = ReferralRepository(apiService)

    /** 94 */
    fun provideReportRepository(module: NetworkConfig, apiService: SuspendMarkerB): SignUpRepository = SignUpRepository(apiService)

    /** 95 */
    fun provideSseService(sseApi: SseApi): SseRepository = SseRepository(sseApi)

    /** 96: the SSE API, which reads the base URL and the session token from the stores it is given. */
    fun provideSseClientAlt(tokenRepository: TokenRepository, dataStoreRepository: DataStoreRepository): SseApi =
        SseApi(tokenRepository, dataStoreRepository)

    /** 97 */
    fun providePayServiceAlt(module: NetworkConfig, payApiService: PayApiService): PayRepository = PayRepository(payApiService)

    /** 98 */
    fun provideNotificationRepository(module: NetworkConfig, apiService: SuspendMarkerB): bannerdata.BannerRepository =
        bannerdata.BannerRepository(apiService)

    /** 99 */
    fun provideAuthServiceAlt(module: NetworkConfig, apiService: SuspendMarkerB): Repository = Repository(apiService)
}
