/*
 * Plays two roles chosen by caseIndex. Any value other than 0 configures a new HttpClient with
 * UrlSource settings and an InviterPlugin. It also installs a "headers" step, which is another
 * InviterClientConfig with index 0. When invoked on the built client, that nested instance adds an
 * AuthHeaderInterceptor to the request pipeline at the phase given by RequestPipeline.Phases. Both
 * instances share the same AuthRepository.
 */
package app.network.config;

import app.repository.AuthRepository;
import creation.CreationKey;
import custom.CalendarDay;
import interceptors.AuthHeaderInterceptor;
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
import session.RequestPipeline;

public final class InviterClientConfig extends Lambda implements Function1 {
    // 0: installs the header interceptor on a built client, otherwise configures the client
    public final int caseIndex;
    /**
     * The configuring instance passes this repository to the nested instance, so the interceptor
     * reads the same repository the builder used.
     */
    public final AuthRepository repository;

    public InviterClientConfig(AuthRepository authRepository, int i) {
        super(1);
        this.caseIndex = i;
        this.repository = authRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpClientConfig httpClientBuilder;
        Unit unit = Unit.INSTANCE;
        AuthRepository authRepository = this.repository;
        switch (this.caseIndex) {
            case 0:
                // Case 0 expects a built client; an HttpClientConfig here throws
                // ClassCastException.
                HttpClient httpClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(httpClient, "$this$install");
                PipelinePhase key = RequestPipeline.Phases.getPhase();
                AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(authRepository, null, 4);
                // Intercepting registers the handler in that pipeline phase, so it runs for each
                // request the client sends.
                httpClient.getRequestPipeline().intercept(key, authHeaderInterceptor);
                return unit;
            default:
                // Every index other than 0, negatives included, takes this configuring path.
                httpClientBuilder = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(httpClientBuilder, "$this$HttpClient");
                httpClientBuilder.install(AuthPhoneState.key, UrlSource.ValueSelector);
                UrlSource func = UrlSource.InviterPluginConfig;
                CalendarDay calendarDay = new CalendarDay("InviterPlugin", func);
                CreationKey key2 = CreationKey.contentNegotiation;
                httpClientBuilder.install(calendarDay, key2);
                httpClientBuilder.install(ResetAction.key, UrlSource.KeyEncoder);
                // Index 0 sends the nested instance down the interceptor path when it runs on the
                // client.
                InviterClientConfig headers = new InviterClientConfig(authRepository, 0);
                httpClientBuilder.install("headers", headers);
                httpClientBuilder.install(AffiliateResponse.key, UrlSource.ErrorDiscarder);
                return unit;
        }
    }
}
