/*
 * Builds, on each get() call, the one object that its numeric providerId stands for, picking the
 * recipe through a two-level when: first on providerId / 100, then on the exact id. Each recipe
 * gets its dependencies from the injector's other providers, from the context module or from the
 * module objects. So the order in which objects are created follows those nested get() calls, not
 * anything in this file. SwitchingProvider keeps no state beyond the injector and the id, so any
 * reuse of a built instance is up to whoever wraps or calls these providers. The three largest
 * recipes build a preference store step by step (id 1), an error-reporting configuration (id 2)
 * and the app database (id 9).
 */
package app.hilt

import android.app.ActivityManager
import api.ApiServiceNoToken
import api.DataStoreService
import api.PageSync
import api.PageTask
import api.PayApiService
import api.PayClient
import api.RemoteService
import api.Service
import api.SuspendHostE
import api.SuspendHostF
import api.SuspendHostG
import api.SuspendHostH
import api.SuspendMarkerA
import api.SuspendMarkerB
import app.account.AccountInfoRepository
import app.attribution.AttributionTracker
import app.repository.AuthRepository
import app.captcha.CaptchaStore
import app.checks.TypeChecks
import app.collections.Sets
import app.coroutines.IoDispatchers
import app.coroutines.ParentJob
import app.coroutines.ScopeUtils
import app.crash.TelemetryKind
import app.crash.ThreadPolicy
import app.db.EventDao
import app.db.GameGroupDao
import app.db.HttpClientFactory
import app.db.ManifestConfigLoader
import app.db.UserDaoContract
import app.db.UserDaoLike
import app.db.UserStore
import app.di.ServiceProvidersModule
import app.flow3.EventRepository
import app.executors.TaskExecutors
import app.api3.AffiliateRepository as FeatureRepository
import app.api2.ApiServiceHolder as FeatureRepository2
import app.service.ApiServiceHolder as FeatureRepository3
import app.service2.ApiServiceHolder as FeatureRepository4
import app.feature.FeatureRepository5
import app.http.ApiHttpClient
import app.inject.ProvidedChecks
import app.lambdas.FileProducer
import app.lists.Lists
import app.login.GoogleLoginRepository
import app.migration.MigrationContainer
import app.network.config.BugSnagLogger
import app.network.config.DataStoreClientConfig
import app.network.config.InviterClientConfig
import app.network.config.TokenHeaderConfig
import app.pay.PayStore
import platform.request.PlatformService
import app.preferences.PreferenceDataProvider
import app.prefs.CorruptionHandler
import app.prefsmigration.MigrateLambda
import app.prefsmigration.MigrationDefaults
import app.prefsmigration.ShouldMigrateLambda
import app.remote.AuthRepositoryImpl as ApiServiceImpl
import app.remote.CacheRepository
import app.remote.ApiServiceImpl as GameGroupRepository
import app.remote.RemoteTokenSource
import app.remote.UserRepository
import app.remote.UserRepository3
import app.remotestore.RemoteUserStore
import app.repo.link.ClearMessagesUseCase
import repository.DataStoreRepository
import app.repository.TokenRepository
import app.room.AutoClosingHelper
import app.room.DatabaseBase
import app.room.DatabaseConfig
import app.room.DelegatingOpenHelper
import app.room.MultiInstanceClient
import app.room.SerialExecutor
import app.service.ServiceAdapter
import app.sharedprefs.SharedPrefsDefaults
import app.sharedprefs.SharedPrefsMigration
import app.signin.GoogleAuthClient
import app.socket.SocketRepository
import app.sqlite.OpenHelperFactory
import app.sse.SseApi
import app.store.LocalOrderStore
import app.store.LocalUserStore
import app.system.SystemRepository
import app.text.StringUtils
import app.util.UUIDGenerator
import app.verification.CaptchaCreator
import app.viewmodel2.ComposeStateHolder
import app.wrappers.FileProducerWrapper
import datastore.update.DataProvider
import datastore.update.MigrationInitializer
import datastore.update.SingleProcessDataProvider
import io.nine.data.room.AppDatabase
import javax.inject.Provider
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import java.util.ArrayList
import java.util.BitSet
import java.util.LinkedHashSet

/**
 * One instance serves one id for its whole life, because both constructor values are read-only.
 * The injector must already expose every provider and module that the chosen id reads, since they
 * are looked up only when get() runs, not at construction.
 */
class SwitchingProvider<T>(
  val injector: ApplicationComponent,
  val providerId: Int
) : Provider<T> {
  /**
   * The unchecked cast to T cannot be verified at run time because T is erased. An id paired with
   * the wrong expected type therefore does not fail here, but with a ClassCastException where the
   * caller first uses the result. The inner casts, such as "as SuspendMarkerB", are checked and
   * throw at once if a provider yields another type.
   */
  @Suppress("UNCHECKED_CAST")
  override fun get(): T {
    // Ids are grouped by hundreds: 0..99 first, then 100 and up.
    return when (providerId / 100) {
      // Integer division truncates toward zero. Id 103 gives 1 and is handled by the second group.
      // Id 250 gives 2 and reaches the outer else. A negative id such as -5 gives 0, so it lands
      // here and fails the inner when with AssertionError(-5).
      0 -> when(providerId) {
        // The cast requires dataStoreProvider to yield a DataProvider. Id 42 reads the same
        // provider.
        0 -> CacheRepository(
            injector.dataStoreProvider.get() as DataProvider) as T
        // Built in dependency order. The should-migrate and migrate lambdas feed a
        // SharedPrefsMigration, which goes into the initializer list. The
        // SingleProcessDataProvider then gets the wrapped file producer, those initializers, the
        // corruption handler and a scope. The store is returned only inside
        // PreferenceDataProvider.
        1 -> {
          val context = ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)
          val corruptionHandler = CorruptionHandler()
          val keysToMigrate = MigrationDefaults.allKeys
          // ShouldMigrateLambda gets the MigrationDefaults key set, while the SharedPrefsMigration
          // below gets the separate SharedPrefsDefaults key set, so the two lists are changed
          // independently.
          val shouldMigrate = ShouldMigrateLambda(keysToMigrate, null)
          val migrate = MigrateLambda(0, null)
          val sharedPrefsKeys = SharedPrefsDefaults.allKeys
          val migrations = Lists.singleton(SharedPrefsMigration(context, sharedPrefsKeys, shouldMigrate, migrate))
          val dispatcher = IoDispatchers.io
          val job = ParentJob(null)
          // The store's scope is built from one context that combines the IO dispatcher with the
          // job created just above.
          val scope = ScopeUtils.scopeOf(ScopeUtils.combine(dispatcher, job))
          val fileProducer = FileProducer(context, 1)
          val producerWrapper = FileProducerWrapper(fileProducer, 1)
          // Lists.singleton wraps exactly one migration and one initializer, so adding another
          // migration means building a larger list here.
          val initializers = Lists.singleton(MigrationInitializer(migrations, null))
          val store = SingleProcessDataProvider(producerWrapper, initializers, corruptionHandler, scope)
          PreferenceDataProvider(store) as T
        }
        // Configuration is first read from the app's manifest meta-data and then changed in code.
        // Every field assigned below therefore ends up with the value set here, whatever the
        // manifest said.
        2 -> {
          val context = ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)
          val plugin = injector.pluginProvider.get() as ComposeStateHolder
          // Any exception from the package lookup or from the loader becomes an
          // IllegalStateException that keeps the original as its cause, so injection of this id
          // fails rather than yielding a partial config.
          val config = try {
            ManifestConfigLoader.load(context.packageManager
                .getApplicationInfo(context.packageName, 128).metaData)
          } catch (e: Exception) {
            throw IllegalStateException("Bugsnag is unable to read config from manifest.", e)
          }
          val data = config.impl
          // The plugin from pluginProvider is added to whatever plugin list the loaded config
          // already holds. It does not replace that list.
          data.plugins.add(plugin)
          val errorTypes = data.enabledErrorTypes
          // All three error types are switched on, whatever the manifest set.
          errorTypes.anrs = true
          errorTypes.ndkCrashes = true
          errorTypes.unhandledExceptions = true
          data.sendThreads = ThreadPolicy.ALWAYS
          // Only INTERNAL_ERRORS is removed from telemetry. Any other kinds stay as loaded.
          data.telemetry.remove(TelemetryKind.INTERNAL_ERRORS)
          // Only these two release stage names remain enabled after loading.
          data.enabledReleaseStages = Sets.of(arrayOf("production", "development"))
          config.setLaunchDurationMillis(0L)
          data.logger = BugSnagLogger()
          config as T
        }
        3 -> ComposeStateHolder() as T
        4 -> LocalOrderStore(
            injector.apiServiceProvider.get() as SuspendMarkerB) as T
        // commonHttpClientProvider also feeds ids 13, 24, 36 and 55, so a change to that client
        // reaches all of those objects.
        5 -> RemoteService(injector.commonHttpClientProvider.get() as ApiHttpClient) as T
        6 -> {
          val tokenRepository = injector.tokenRepositoryProvider.get() as TokenRepository
          val dataStoreRepository = injector.dataStoreRepositoryProvider.get() as DataStoreRepository
          val userDao = injector.userDaoProvider.get() as UserDaoContract
          // Both token HTTP clients (ids 6 and 12) use a UUIDGenerator built with 26. They differ
          // only in the last argument to DataStoreClientConfig, 1 here and 0 in id 12.
          val generator = UUIDGenerator(26)
          // HttpClientFactory.create is used with four config kinds in this file: ids 6 and 12
          // here, 20 with InviterClientConfig and 37 with TokenHeaderConfig.
          HttpClientFactory.create(
              DataStoreClientConfig(dataStoreRepository, tokenRepository, generator, userDao, 1)) as T
        }
        7 -> RemoteTokenSource(
            injector.dataStoreRepositoryProvider.get() as DataStoreRepository) as T
        8 -> {
          val database = injector.appDatabaseProvider.get() as AppDatabase
          val dao = database.userDao()
          // checkProvided runs on the DAO before it is returned. Ids 16 and 32 repeat the same
          // pattern for the event and game group DAOs.
          ProvidedChecks.checkProvided(dao)
          dao as T
        }
        // The database is built by hand in a fixed order. First the name is checked and the config
        // is gathered. Then the generated implementation is created and given its open helper, and
        // the auto migration specs and type converters are matched against what the config
        // supplies. Finally executors and callbacks are copied in.
        9 -> {
          val context = ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)
          val flags = context.applicationInfo.flags
          if (StringUtils.isBlank("ninegame-db-dev5_9")) {
            throw IllegalArgumentException(
                "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
          }
          // These three builder lists are passed into the config still empty.
          val callbacks = ArrayList<Any>()
          val typeConverters = ArrayList<Any>()
          val autoMigrationSpecs = ArrayList<Any>()
          val migrationContainer = MigrationContainer(1)
          val migrationsNotRequired = LinkedHashSet<Any>()
          val ioExecutor = TaskExecutors.ioExecutor
          val openHelperFactory = OpenHelperFactory()
          val systemService = context.getSystemService("activity")
          // If the activity service is missing or not an ActivityManager, manager is null and the
          // truncate mode (2) is chosen.
          val manager = if (systemService is ActivityManager) systemService else null
          // Write-ahead logging (3) unless the device is low on RAM, then truncate (2).
          val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
          // The same ioExecutor is passed twice. The database name here must be kept identical to
          // the literal checked above.
          val config = DatabaseConfig(context, "ninegame-db-dev5_9", openHelperFactory, migrationContainer,
              callbacks, journalMode, ioExecutor, ioExecutor, false, true, migrationsNotRequired,
              typeConverters, autoMigrationSpecs)

          // Load the generated "<Name>_Impl" class next to AppDatabase.
          val name = AppDatabase::class.java.getPackage()!!.name
          // Worked example: with the package "io.nine.data.room", the canonical name
          // "io.nine.data.room.AppDatabase" loses the package plus one dot and becomes
          // "AppDatabase".
          var canonicalName = AppDatabase::class.java.canonicalName!!
          if (name.length != 0) {
            canonicalName = canonicalName.substring(name.length + 1)
          }
          // A nested class "Outer.Inner" would become "Outer_Inner_Impl". For AppDatabase the
          // result is "AppDatabase_Impl".
          val implName = StringUtils.replaceChar(canonicalName, '.', '_') + "_Impl"
          val instance: Any
          try {
            // With an empty package the bare implName is loaded. Otherwise the package and a dot
            // are prefixed. The class is loaded through AppDatabase's own class loader and
            // initialized on load.
            val implClass = Class.forName(if (name.length == 0) implName else name + "." + implName, true,
                AppDatabase::class.java.classLoader)
            // A missing no-argument constructor raises NoSuchMethodException, and a throwing
            // constructor raises InvocationTargetException. Neither is caught by the three catches
            // below, so both pass through unwrapped.
            instance = implClass.getDeclaredConstructor().newInstance()
          } catch (e: ClassNotFoundException) {
            throw RuntimeException("Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". "
                + implName + " does not exist")
          } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java.canonicalName)
          } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java.canonicalName)
          }

          val database = instance as DatabaseBase
          // The open helper must be set here, before any openHelper() call further down, since
          // those calls read it.
          database.internalOpenHelper = database.createOpenHelper(config)

          // Every required auto migration spec must be supplied, and nothing else.
          val usedSpecs = BitSet()
          // One BitSet bit per supplied spec index records which supplied objects were claimed by
          // some required class.
          val specs = config.autoMigrationSpecs
          for (specObject in database.requiredAutoMigrationSpecs()) {
            val specClass = specObject as Class<*>
            var foundIndex = -1
            // The search runs from the last index down. If specs [a, b] both match a required
            // class S, index 1 is chosen, index 0 stays unmarked, and the leftover check below
            // then throws.
            for (index in specs.indices.reversed()) {
              if (specClass.isAssignableFrom(specs[index]!!.javaClass)) {
                usedSpecs.set(index)
                foundIndex = index
                break
              }
            }
            // With an empty supplied list, any required spec ends here with the missing-spec
            // error.
            if (foundIndex < 0) {
              throw IllegalArgumentException("A required auto migration spec (" + specClass.canonicalName
                  + ") is missing in the database configuration.")
            }
            // The chosen object is stored keyed by the required class, so later lookups go by that
            // class and not by the object's own type.
            database.autoMigrationSpecs.put(specClass, specs[foundIndex])
          }
          // Worked example: supplied specs [x, y] where only y was claimed leaves bit 0 clear, so
          // index 0 throws "Unexpected auto migration specs". Each supplied spec must match at
          // least one required class.
          for (index in specs.indices.reversed()) {
            if (!usedSpecs.get(index)) {
              throw IllegalArgumentException(
                  "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
            }
          }
          val migrationIterator = database.autoMigrations(database.autoMigrationSpecs).iterator()
          if (migrationIterator.hasNext()) {
            TypeChecks.checkMigration(migrationIterator.next())
            throw NullPointerException()
          }

          DatabaseBase.unwrapOpenHelper(DelegatingOpenHelper::class.java, database.openHelper())
          val autoClosing = DatabaseBase.unwrapOpenHelper(AutoClosingHelper::class.java, database.openHelper())
          val tracker = database.invalidationTracker
          if (autoClosing != null) {
            throw NullPointerException()
          }
          // journalMode 3 gives true and turns on write-ahead logging. Journal mode 2 gives false.
          val walEnabled = config.journalMode == 3
          database.openHelper().setWriteAheadLoggingEnabled(walEnabled)
          database.callbacks = config.callbacks
          database.internalQueryExecutor = config.queryExecutor
          val transactionExecutor = config.transactionExecutor
          // Transactions go through a SerialExecutor wrapped around the config's transaction
          // executor. Plain queries use the query executor as it is.
          database.transactionExecutor = SerialExecutor(transactionExecutor)
          database.allowMainThreadQueries = config.allowMainThreadQueries
          val intent = config.multiInstanceIntent
          // Only when the config carries a multi-instance intent is a MultiInstanceClient created,
          // using the tracker and its database's query executor.
          if (intent != null) {
            // A null name with an intent set fails with "Required value was null." instead of
            // creating the client.
            val databaseName = config.name ?: throw IllegalArgumentException("Required value was null.")
            val appContext = config.context
            val queryExecutor = tracker.database.internalQueryExecutor
            MultiInstanceClient(appContext, databaseName, intent, tracker, queryExecutor)
          }

          // Every required type converter must be supplied, and nothing else.
          val usedConverters = BitSet()
          val converters = config.typeConverters
          // Each key maps to a list of converter classes, and every class in every list must be
          // matched by some supplied converter object.
          for (entry in database.requiredTypeConverters().entries) {
            val key = entry.key as Class<*>
            for (converterClass in entry.value as List<Class<*>>) {
              var foundIndex = -1
              for (index in converters.indices.reversed()) {
                // One supplied converter may satisfy several required classes. Its bit is set each
                // time, so it counts as used once, and it is stored under every class it
                // satisfies.
                if (converterClass.isAssignableFrom(converters[index]!!.javaClass)) {
                  usedConverters.set(index)
                  foundIndex = index
                  break
                }
              }
              // An empty supplied list makes any required converter fail here, and the message
              // names both the converter class and the key class.
              if (foundIndex < 0) {
                throw IllegalArgumentException("A required type converter (" + converterClass + ") for "
                    + key.canonicalName + " is missing in the database configuration.")
              }
              database.typeConverters.put(converterClass, converters[foundIndex])
            }
          }
          // Worked example: supplied converters [c0, c1] with only c0 claimed leaves bit 1 clear,
          // so c1 is reported as unexpected. The loop runs from the highest index down, so the
          // highest unclaimed index is the one reported.
          for (index in converters.indices.reversed()) {
            if (!usedConverters.get(index)) {
              throw IllegalArgumentException("Unexpected type converter " + converters[index]
                  + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
            }
          }
          (database as AppDatabase) as T
        }
        // ApiServiceImpl here is the import alias for app.remote.AuthRepositoryImpl. The five
        // arguments must stay in this order to match its constructor.
        10 -> ApiServiceImpl(injector.apiServiceProvider.get()
            as SuspendMarkerB, injector.apiServiceNoTokenProvider.get() as ApiServiceNoToken,
            injector.platformServiceProvider.get() as SuspendHostE,
            injector.userDaoProvider.get()
            as
                UserDaoContract, injector.tokenRepositoryProvider.get() as TokenRepository) as T
        11 -> ApiServiceNoToken(injector.noTokenHttpClientProvider.get() as ApiHttpClient) as T
        12 -> {
          val tokenRepository = injector.tokenRepositoryProvider.get() as TokenRepository
          val dataStoreRepository = injector.dataStoreRepositoryProvider.get() as DataStoreRepository
          val userDao = injector.userDaoProvider.get() as UserDaoContract
          val generator = UUIDGenerator(26)
          HttpClientFactory.create(
              DataStoreClientConfig(dataStoreRepository, tokenRepository, generator, userDao, 0)) as T
        }
        13 -> SuspendHostE(injector.commonHttpClientProvider.get() as ApiHttpClient) as T
        14 -> UserRepository(
            injector.apiServiceProvider.get() as SuspendMarkerB) as T
        15 -> EventRepository(
            injector.eventDaoProvider.get() as EventDao) as T
        16 -> {
          val database = injector.appDatabaseProvider.get() as AppDatabase
          val dao = database.eventDao()
          ProvidedChecks.checkProvided(dao)
          dao as T
        }
        17 -> AttributionTracker(
            ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule),
            injector.dataStoreRepositoryProvider.get() as DataStoreRepository) as T
        18 -> ServiceAdapter(
            injector.serviceProvider.get() as Service) as T
        19 -> PageSync(injector.pageSyncHttpClientProvider.get() as ApiHttpClient) as T
        // The AuthRepository from authRepositoryProvider is the only dependency of this client
        // config besides the trailing 1.
        20 -> HttpClientFactory.create(InviterClientConfig(
            injector.authRepositoryProvider.get() as AuthRepository, 1)) as T
        21 -> AccountInfoRepository(
            injector.apiServiceProvider.get() as SuspendMarkerB,
            injector.userDaoProvider.get() as UserDaoContract,
            injector.tokenRepositoryProvider.get() as TokenRepository) as T
        22 -> UserRepository3(
            injector.userDaoProvider.get() as UserDaoContract) as T
        23 -> PayStore(injector.payApiServiceProvider.get() as PayApiService) as T
        24 -> PayClient(injector.commonHttpClientProvider.get() as ApiHttpClient) as T
        // FeatureRepository is the alias for app.api3.AffiliateRepository. FeatureRepository2, 3
        // and 4 are ApiServiceHolder classes from three different packages, so read the imports
        // before changing ids 25 to 30.
        25 -> FeatureRepository(
            injector.apiServiceProvider.get() as SuspendMarkerB) as T
        26 -> PlatformService(
            injector.platformServiceProvider.get() as SuspendHostE) as T
        27 -> FeatureRepository2(
            injector.apiServiceProvider.get() as SuspendMarkerB) as T
        28 -> FeatureRepository3(
            injector.apiServiceProvider.get() as SuspendMarkerB) as T
        29 -> FeatureRepository4(
            injector.apiServiceProvider.get() as SuspendMarkerB) as T
        30 -> FeatureRepository5(
            injector.apiServiceProvider.get() as SuspendMarkerB) as T
        // GameGroupRepository is the import alias for app.remote.ApiServiceImpl, which takes the
        // API service and the game group DAO.
        31 -> GameGroupRepository(injector.apiServiceProvider.get()
            as SuspendMarkerB, injector.gameGroupDaoProvider.get() as GameGroupDao) as T
        32 -> {
          val database = injector.appDatabaseProvider.get() as AppDatabase
          val dao = database.gameGroupDao()
          ProvidedChecks.checkProvided(dao)
          dao as T
        }
        33 -> CaptchaStore(
            injector.captchaCreatorProvider.get() as CaptchaCreator) as T
        34 -> CaptchaCreator(
            injector.dataStoreRepositoryProvider.get() as DataStoreRepository) as T
        35 -> GoogleLoginRepository(
            injector.pageTaskProvider.get() as PageTask,
            injector.googleAuthClientProvider.get() as GoogleAuthClient) as T
        // SuspendHostF receives two clients: httpClientProvider's first and
        // commonHttpClientProvider's second. Swapping them would still compile, because both are
        // cast to ApiHttpClient.
        36 -> SuspendHostF(injector.httpClientProvider.get() as ApiHttpClient,
            injector.commonHttpClientProvider.get() as ApiHttpClient) as T
        37 -> HttpClientFactory.create(TokenHeaderConfig(
            injector.dataStoreRepositoryProvider.get() as DataStoreRepository, 1)) as T
        38 -> GoogleAuthClient(
            ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)) as T
        // From here through id 99, each recipe delegates to ServiceProvidersModule. Most pass
        // injector.secondaryDependency first. Ids 43, 44, 48, 49, 55, 73, 76, 77, 82, 95 and 96
        // pass only their injected arguments, and id 79 passes injector.primaryDependency.
        39 -> ServiceProvidersModule.provideCoreService(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        40 -> ServiceProvidersModule.provideContextHelper(injector.secondaryDependency,
            ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)) as T
        41 -> ServiceProvidersModule.provideStorageHelper(injector.secondaryDependency,
            ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)) as T
        42 -> ServiceProvidersModule.provideDataStoreService(injector.secondaryDependency, injector.dataStoreServiceProvider.get() as
            DataStoreService, injector.dataStoreProvider.get() as DataProvider) as T
        43 -> ServiceProvidersModule.provideSseClient(injector.sseHttpClientProvider.get() as ApiHttpClient) as T
        44 -> ServiceProvidersModule.provideDefaultClient() as T
        45 -> ServiceProvidersModule.provideDnsResolver(injector.secondaryDependency,
            ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)) as T
        46 -> ServiceProvidersModule.providePayService(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        47 -> ServiceProvidersModule.provideRechargeService(injector.secondaryDependency, injector.suspendMarkerAProvider.get() as SuspendMarkerA) as T
        48 -> ServiceProvidersModule.provideClientWrapper(injector.wrapperHttpClientProvider.get() as ApiHttpClient) as T
        49 -> ServiceProvidersModule.provideTokenClient(injector.tokenRepositoryProvider.get() as TokenRepository, injector.dataStoreRepositoryProvider.get() as DataStoreRepository, injector.userDaoProvider.get() as UserDaoContract) as T
        50 -> ServiceProvidersModule.provideLocaleHelper(injector.secondaryDependency,
            ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)) as T
        51 -> ServiceProvidersModule.provideContactRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        52 -> ServiceProvidersModule.provideSettingsRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        53 -> ServiceProvidersModule.provideNoticeRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        54 -> ServiceProvidersModule.provideDeviceRepository(injector.secondaryDependency, injector.suspendHostGProvider.get() as SuspendHostG) as T
        55 -> ServiceProvidersModule.provideHttpService(injector.commonHttpClientProvider.get() as ApiHttpClient) as T
        56 -> ServiceProvidersModule.provideAssetRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        57 -> ServiceProvidersModule.provideUpdateRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        58 -> ServiceProvidersModule.provideServiceGateway(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        59 -> ServiceProvidersModule.provideAdRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        60 -> ServiceProvidersModule.provideTaskRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        61 -> ServiceProvidersModule.provideWalletRepository(injector.secondaryDependency, injector.payApiServiceProvider.get() as PayApiService) as T
        62 -> ServiceProvidersModule.provideMemberService(injector.secondaryDependency, injector.platformServiceProvider.get() as SuspendHostE) as T
        63 -> ServiceProvidersModule.provideSignalService(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        64 -> ServiceProvidersModule.provideRechargeRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        65 -> ServiceProvidersModule.provideBillingRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        66 -> ServiceProvidersModule.provideCurrencyRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        67 -> ServiceProvidersModule.provideUserRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB, injector.userDaoProvider.get() as UserDaoContract) as T
        68 -> ServiceProvidersModule.provideWithdrawGateway(injector.secondaryDependency, injector.payApiServiceProvider.get() as PayApiService, injector.platformServiceProvider.get() as SuspendHostE) as T
        69 -> ServiceProvidersModule.provideFeedbackRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        70 -> ServiceProvidersModule.provideVersionRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        71 -> ServiceProvidersModule.provideLanguageRepository(injector.secondaryDependency, injector.platformServiceProvider.get() as SuspendHostE) as T
        72 -> ServiceProvidersModule.provideMemberDataSource(injector.secondaryDependency, injector.userStoreProvider.get() as UserStore) as T
        73 -> ServiceProvidersModule.provideOrderRepository(injector.appDatabaseProvider.get() as AppDatabase) as T
        74 -> ServiceProvidersModule.provideCacheRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        75 -> ServiceProvidersModule.provideOssService(injector.secondaryDependency, injector.suspendHostHProvider.get() as SuspendHostH) as T
        76 -> ServiceProvidersModule.provideWebSocketService(injector.webSocketHttpClientProvider.get() as ApiHttpClient) as T
        77 -> ServiceProvidersModule.provideDataStoreClient(injector.dataStoreRepositoryProvider.get() as DataStoreRepository) as T
        78 -> ServiceProvidersModule.provideSocketService(injector.secondaryDependency, injector.socketRepositoryProvider.get() as SocketRepository) as T
        // Unlike its neighbours, this id passes injector.primaryDependency as the module argument.
        79 -> ServiceProvidersModule.provideDnsRepository(injector.primaryDependency,
            ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)) as T
        80 -> ServiceProvidersModule.provideMemberRepository(injector.secondaryDependency, injector.platformServiceProvider.get() as SuspendHostE) as T
        // The object from apiServiceProvider is cast to api.RemoteService here, while other ids
        // cast it to SuspendMarkerB. It must be both, or this id throws ClassCastException.
        81 -> ServiceProvidersModule.provideMailRepository(injector.secondaryDependency, injector.userDaoLikeProvider.get() as UserDaoLike,
            injector.apiServiceProvider.get() as api.RemoteService) as T
        // Ids 73, 82, 101 and 103 take the whole AppDatabase rather than a single DAO.
        82 -> ServiceProvidersModule.provideUserStore(injector.appDatabaseProvider.get() as AppDatabase) as T
        83 -> ServiceProvidersModule.provideAuthService(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        84 -> ServiceProvidersModule.provideBonusRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        85 -> ServiceProvidersModule.provideMemberDataSourceAlt(injector.secondaryDependency, injector.platformServiceProvider.get() as SuspendHostE) as T
        86 -> ServiceProvidersModule.provideAccountRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        87 -> ServiceProvidersModule.providePaymentGateway(injector.secondaryDependency, injector.payApiServiceProvider.get() as PayApiService, injector.platformServiceProvider.get() as SuspendHostE) as T
        88 -> ServiceProvidersModule.provideSettingsRepositoryAlt(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        89 -> ServiceProvidersModule.provideLogRepository(injector.secondaryDependency, injector.payApiServiceProvider.get() as PayApiService) as T
        90 -> ServiceProvidersModule.provideDnsRepositoryAlt(injector.secondaryDependency, injector.platformServiceProvider.get() as SuspendHostE) as T
        91 -> ServiceProvidersModule.provideLanguageRepositoryAlt(injector.secondaryDependency, injector.platformServiceProvider.get() as SuspendHostE) as T
        92 -> ServiceProvidersModule.provideCacheRepositoryAlt(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        93 -> ServiceProvidersModule.provideTransferRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        94 -> ServiceProvidersModule.provideReportRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        95 -> ServiceProvidersModule.provideSseService(injector.sseApiProvider.get() as SseApi) as T
        96 -> ServiceProvidersModule.provideSseClientAlt(injector.tokenRepositoryProvider.get() as TokenRepository, injector.dataStoreRepositoryProvider.get() as DataStoreRepository) as T
        97 -> ServiceProvidersModule.providePayServiceAlt(injector.secondaryDependency, injector.payApiServiceProvider.get() as PayApiService) as T
        98 -> ServiceProvidersModule.provideNotificationRepository(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        99 -> ServiceProvidersModule.provideAuthServiceAlt(injector.secondaryDependency, injector.apiServiceProvider.get() as SuspendMarkerB) as T
        else -> throw AssertionError(providerId)
      }
      // Ids 100 to 103 exist in this group. Ids 104 to 199 end in AssertionError.
      1 -> when(providerId) {
        // Each of ids 100 to 103 is a single constructor call fed from an injector provider or the
        // context module.
        100 -> RemoteUserStore(
            injector.apiServiceProvider.get() as SuspendMarkerB) as T
        101 -> LocalUserStore(
            injector.appDatabaseProvider.get() as AppDatabase) as T
        102 -> SystemRepository(
            ApplicationContextModule_ProvideContextFactory.provideContext(injector.contextModule)) as T
        // ClearMessagesUseCase receives the database object itself, so it does not go through the
        // DAO checks done by ids 8, 16 and 32.
        103 -> ClearMessagesUseCase(injector.appDatabaseProvider.get() as AppDatabase) as T
        else -> throw AssertionError(providerId)
      }
      else -> throw AssertionError(providerId)
    }
  }
}
