/*
 * Function1 whose config variants each install a nested TokenHeaderConfig. The nested instance
 * shares the same DataStoreRepository, so its interceptor reads the repository the builder was
 * given. Variant 1 nests index 0 under the name "headers". Every other config variant nests index
 * 2 under "AddTokenHeaderInterceptor". Index 0 gives FieldUpdateLambda variant 0, and index 2
 * gives variant 1.
 */
package app.network.config;

import interceptors.AddTokenHeaderKey;
import interceptors.ResetAction;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AffiliateResponse;
import plugins.AuthPhoneState;
import repository.DataStoreRepository;
import session.RequestPipeline;

public final class TokenHeaderConfig extends Lambda implements Function1 {
    // 0 and 2 install interceptors on a built client, 1 and the rest configure the client
    public final int caseIndex;
    public final DataStoreRepository tokenRepo;

    public TokenHeaderConfig(DataStoreRepository dataStoreRepository, int i) {
        super(1);
        this.caseIndex = i;
        this.tokenRepo = dataStoreRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Passing an HttpClientConfig to an interceptor index throws ClassCastException,
                // and so does passing a client to a config index.
                installTokenInterceptor((HttpClient) obj);
                return unit;
            case 1:
                configureClient((HttpClientConfig) obj);
                return unit;
            case 2:
                installTokenInterceptor((HttpClient) obj);
                return unit;
            default:
                configureClient((HttpClientConfig) obj);
                return unit;
        }
    }

    /**
     * Called directly with index 0 or 2, this method runs the default branch, the same as index 3.
     */
    public final void configureClient(HttpClientConfig httpClientBuilder) {
        DataStoreRepository dataStoreRepository = this.tokenRepo;
        switch (this.caseIndex) {
            case 1:
                Intrinsics.checkNotNullParameter(httpClientBuilder, "$this$HttpClient");
                httpClientBuilder.install(AuthPhoneState.key, UrlSource.SslSocketInstaller);
                httpClientBuilder.install(ResetAction.key, UrlSource.EngineTlsConfig);
                // Index 0 sends the nested instance to installTokenInterceptor when it runs on the
                // built client.
                TokenHeaderConfig headers = new TokenHeaderConfig(dataStoreRepository, 0);
                httpClientBuilder.install("headers", headers);
                httpClientBuilder.install(AffiliateResponse.key, UrlSource.DefaultRequestConfig);
                return;
            default:
                Intrinsics.checkNotNullParameter(httpClientBuilder, "$this$HttpClient");
                // Only this branch sets an engine; variant 1 leaves the builder's engine as it is.
                httpClientBuilder.engine(UrlSource.TokenEngineConfig);
                httpClientBuilder.install(AddTokenHeaderKey.key, UrlSource.StatusValidator);
                // Index 2 makes the nested interceptor use FieldUpdateLambda variant 1.
                TokenHeaderConfig headers2 = new TokenHeaderConfig(dataStoreRepository, 2);
                httpClientBuilder.install("AddTokenHeaderInterceptor", headers2);
                httpClientBuilder.install(AffiliateResponse.key, UrlSource.LenientSslInstaller);
                return;
        }
    }

    /**
     * Called directly, indexes 1 and 3 or above reach the default branch and get FieldUpdateLambda
     * variant 1, like index 2.
     */
    public final void installTokenInterceptor(HttpClient httpClient) {
        DataStoreRepository dataStoreRepository = this.tokenRepo;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(httpClient, "$this$install");
                // Both branches intercept the same phase, so only the FieldUpdateLambda variant
                // differs.
                PipelinePhase key = RequestPipeline.Phases.getPhase();
                FieldUpdateLambda tokenPlugin = new FieldUpdateLambda(dataStoreRepository, null, 0);
                httpClient.getRequestPipeline().intercept(key, tokenPlugin);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(httpClient, "$this$install");
                PipelinePhase key = RequestPipeline.Phases.getPhase();
                FieldUpdateLambda tokenPlugin = new FieldUpdateLambda(dataStoreRepository, null, 1);
                httpClient.getRequestPipeline().intercept(key, tokenPlugin);
                return;
            }
        }
    }
}
