/*
 * Builds a Ktor HttpClient setup block in one of two variants chosen by caseIndex. Each variant
 * sets the engine and the default request settings. It then installs a DataStorePlugin, content
 * negotiation, an AuthPhoneState plugin and an auth plugin, and finally sets retry validation. The
 * stored collaborators feed the plugins: both repositories go to DataStorePluginConfig, the
 * OtpAction goes to ContentNegotiationConfig, and the user DAO with the token repository goes to
 * PluginInstaller. The variants differ only in the ClientConfigurator objects used, the boolean
 * given to DataStorePluginConfig, and the indexes given to the nested configs.
 */
package app.network.config;

import app.network.client.ClientConfigurator;
import config.PluginKey;
import creation.CreationKey;
import custom.CalendarDay;
import app.db.UserDaoContract;
import datastore.DataStorePluginConfig;
import interceptors.ItemLambdaC;
import interceptors.RetryConfig;
import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AffiliateResponse;
import plugins.AuthPhoneState;
import repository.DataStoreRepository;
import app.repository.TokenRepository;
import session.OtpAction;

public final class DataStoreClientConfig extends Lambda implements Function1 {
    // 0 builds the first client variant, any other value the second one
    public final int caseIndex;
    public final DataStoreRepository dataStoreRepo;
    public final TokenRepository tokenRepo;
    /**
     * Passed to ContentNegotiationConfig for its response listeners.
     */
    public final OtpAction dataStoreRepoHolder;
    /**
     * Passed together with the token repository to PluginInstaller.
     */
    public final UserDaoContract repository;

    public DataStoreClientConfig(DataStoreRepository dataStoreRepository, TokenRepository tokenRepository, OtpAction otpAction, UserDaoContract userDaoContract, int i) {
        super(1);
        this.caseIndex = i;
        this.dataStoreRepo = dataStoreRepository;
        this.tokenRepo = tokenRepository;
        this.dataStoreRepoHolder = otpAction;
        this.repository = userDaoContract;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                configure((HttpClientConfig) obj);
                return unit;
            default:
                configure((HttpClientConfig) obj);
                return unit;
        }
    }

    public final void configure(HttpClientConfig divide) {
        // The same key serves the DataStorePlugin install in both branches.
        CreationKey key = CreationKey.contentNegotiation;
        UserDaoContract userDaoContract = this.repository;
        OtpAction otpAction = this.dataStoreRepoHolder;
        TokenRepository tokenRepository = this.tokenRepo;
        DataStoreRepository dataStoreRepository = this.dataStoreRepo;
        switch (this.caseIndex) {
            case 0:
                // A null builder throws here, before the engine or any plugin is set.
                Intrinsics.checkNotNullParameter(divide, "$this$HttpClient");
                divide.engine(ClientConfigurator.EngineTlsConfig);
                ItemLambdaC.configure(divide, ClientConfigurator.DefaultRequestConfig);
                // The repositories are checked only after the engine and the defaults are applied,
                // so a null repository throws and leaves the builder partly configured.
                Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
                Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
                // false marks the first variant, and the second branch passes true.
                DataStorePluginConfig dataStorePlugin = new DataStorePluginConfig(dataStoreRepository, tokenRepository, false, 0);
                divide.install(new CalendarDay("DataStorePlugin", dataStorePlugin), key);
                // Index 0 makes its response listener use variant 0.
                ContentNegotiationConfig ContentNegotiation = new ContentNegotiationConfig(otpAction, 0);
                divide.install(AffiliateResponse.key, ContentNegotiation);
                divide.install(AuthPhoneState.key, ClientConfigurator.AuthPhoneConfig);
                // Index 0 makes PluginInstaller store an auth handler, while the other branch
                // passes 1 and gets shop.
                divide.install(PluginKey.key, new PluginInstaller(userDaoContract, tokenRepository, 0));
                // Retry checks use StatusValidator here, and RedirectValidator in the second
                // variant.
                RetryConfig.retry(divide, ClientConfigurator.StatusValidator);
                return;
            default:
                Intrinsics.checkNotNullParameter(divide, "$this$HttpClient");
                // The second variant takes the proxy engine config in place of the TLS one.
                divide.engine(ClientConfigurator.EngineProxyConfig);
                ItemLambdaC.configure(divide, ClientConfigurator.DefaultRequestHeaders);
                Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
                Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
                DataStorePluginConfig dataStorePlugin2 = new DataStorePluginConfig(dataStoreRepository, tokenRepository, true, 0);
                divide.install(new CalendarDay("DataStorePlugin", dataStorePlugin2), key);
                ContentNegotiationConfig ContentNegotiation2 = new ContentNegotiationConfig(otpAction, 1);
                divide.install(AffiliateResponse.key, ContentNegotiation2);
                divide.install(AuthPhoneState.key, ClientConfigurator.LoggingInstaller);
                divide.install(PluginKey.key, new PluginInstaller(userDaoContract, tokenRepository, 1));
                RetryConfig.retry(divide, ClientConfigurator.RedirectValidator);
                return;
        }
    }
}
