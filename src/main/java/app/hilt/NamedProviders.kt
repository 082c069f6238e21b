package app.hilt

import javax.inject.Provider

// The providers SwitchingProvider reads from its injector by name: each is the ApplicationComponent
// binding whose number builds that object (SwitchingProvider's case of the same number).

/** 0: CacheRepository on the preferences store. */
val ApplicationComponent.dataStoreRepositoryProvider: Provider<*> get() = binding0

/** 1: the preferences store with its SharedPreferences migration. */
val ApplicationComponent.dataStoreProvider: Provider<*> get() = binding1

/** 3: the crash-report plugin that binding 2 adds to its configuration. */
val ApplicationComponent.pluginProvider: Provider<*> get() = binding3

/** 5: RemoteService, the app's API service on the common HTTP client. */
val ApplicationComponent.apiServiceProvider: Provider<*> get() = binding5

/** 7: RemoteTokenSource. */
val ApplicationComponent.tokenRepositoryProvider: Provider<*> get() = binding7

/** 8: the database's user DAO. */
val ApplicationComponent.userDaoProvider: Provider<*> get() = binding8

/** 9: the Room database. */
val ApplicationComponent.appDatabaseProvider: Provider<*> get() = binding9

/** 10: the auth repository. */
val ApplicationComponent.authRepositoryProvider: Provider<*> get() = binding10

/** 11: ApiServiceNoToken. */
val ApplicationComponent.apiServiceNoTokenProvider: Provider<*> get() = binding11

/** 13: the platform service. */
val ApplicationComponent.platformServiceProvider: Provider<*> get() = binding13

/** 16: the database's event DAO. */
val ApplicationComponent.eventDaoProvider: Provider<*> get() = binding16

/** 19: PageSync, the Service that ServiceAdapter (18) takes. */
val ApplicationComponent.serviceProvider: Provider<*> get() = binding19

/** 24: PayClient, the PayApiService of PayStore (23) and the payment bindings. */
val ApplicationComponent.payApiServiceProvider: Provider<*> get() = binding24

/** 32: the database's game-group DAO. */
val ApplicationComponent.gameGroupDaoProvider: Provider<*> get() = binding32

/** 34: CaptchaCreator. */
val ApplicationComponent.captchaCreatorProvider: Provider<*> get() = binding34

/** 36: SuspendHostF, the PageTask that GoogleLoginRepository (35) takes. */
val ApplicationComponent.pageTaskProvider: Provider<*> get() = binding36

/** 38: GoogleAuthClient. */
val ApplicationComponent.googleAuthClientProvider: Provider<*> get() = binding38

// The HTTP clients, by the binding that builds each (the id after its first consumer's).

/** 6: the common client (DataStoreClientConfig variant 1: token header, base URL, JSON). */
val ApplicationComponent.commonHttpClientProvider: Provider<*> get() = binding6

/** 12: the client built with DataStoreClientConfig variant 0, which ApiServiceNoToken takes. */
val ApplicationComponent.noTokenHttpClientProvider: Provider<*> get() = binding12

/** 20: the inviter client (InviterClientConfig), which PageSync takes. */
val ApplicationComponent.pageSyncHttpClientProvider: Provider<*> get() = binding20

/** 37: the token-header client (TokenHeaderConfig), which SuspendHostF takes beside the common one. */
val ApplicationComponent.httpClientProvider: Provider<*> get() = binding37

/** 44: ServiceProvidersModule's default client, which its SSE client takes. */
val ApplicationComponent.sseHttpClientProvider: Provider<*> get() = binding44

/** 49: ServiceProvidersModule's token client, which its client wrapper takes. */
val ApplicationComponent.wrapperHttpClientProvider: Provider<*> get() = binding49

/** 77: ServiceProvidersModule's data-store client, which its web-socket service takes. */
val ApplicationComponent.webSocketHttpClientProvider: Provider<*> get() = binding77

// Built by ServiceProvidersModule (SwitchingProvider ids 39 to 99).

/** 43: the data-store service on the SSE HTTP client. */
val ApplicationComponent.dataStoreServiceProvider: Provider<*> get() = binding43

/** 48: SuspendMarkerA on the wrapper HTTP client. */
val ApplicationComponent.suspendMarkerAProvider: Provider<*> get() = binding48

/** 55: SuspendHostG on the common HTTP client. */
val ApplicationComponent.suspendHostGProvider: Provider<*> get() = binding55

/** 63: the socket repository. */
val ApplicationComponent.socketRepositoryProvider: Provider<*> get() = binding63

/** 72: the member data (UserDaoLike) on the user store. */
val ApplicationComponent.userDaoLikeProvider: Provider<*> get() = binding72

/** 76: SuspendHostH on the web-socket HTTP client. */
val ApplicationComponent.suspendHostHProvider: Provider<*> get() = binding76

/** 82: the user store. */
val ApplicationComponent.userStoreProvider: Provider<*> get() = binding82

/** 96: the SSE API. */
val ApplicationComponent.sseApiProvider: Provider<*> get() = binding96

// Added for the loading view model (ids 102 and 103, after the generated ones).

/** 102: SystemRepository, the application context the first-open and attribution use cases take. */
val ApplicationComponent.systemRepositoryProvider: Provider<*> get() = binding102

/** 103: the loading screen's link repository (ClearMessagesUseCase). */
val ApplicationComponent.linkRepositoryProvider: Provider<*> get() = binding103
