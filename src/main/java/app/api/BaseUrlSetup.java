/*
 * Points an ApiConfigurer's HTTP builder at a fixed base URL, with variant 0 and the default
 * branch each using their own hard-coded address. Callers go through invoke, which passes the
 * second argument and the continuation to create. create builds a fresh instance with the same
 * variant, stores the configurer in receiver and runs invokeSuspend at once. invokeSuspend builds
 * a throwaway HttpBuilder, sets the base URL on it and builds it, then copies the resulting
 * client, host and path onto the configurer's own builder.
 */
package app.api;

import app.screen.activity.RuntimeHelpers;

import config.ApiConfigurer;

import http.Cursor2;
import http.HttpBuilder;
import http.LoginEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function4;

import plugin.AuthPhoneState;

public final class BaseUrlSetup extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; invokeSuspend dereferences it with no null check,
     * so it must already hold a configurer by then.
     */
    public ApiConfigurer receiver;
    /**
     * 0 selects the first URL; any other value takes the default branch, and create maps it to 1.
     */
    public final int variant;

    public BaseUrlSetup(int i, Continuation completion) {
        super(4, completion);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AuthPhoneState authPhoneState = (AuthPhoneState) obj;
                return create((ApiConfigurer) obj2, (Continuation) obj4);
            default:
                AuthPhoneState authPhoneState2 = (AuthPhoneState) obj;
                return create((ApiConfigurer) obj2, (Continuation) obj4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(obj);
                ApiConfigurer apiConfigurer = this.receiver;
                HttpBuilder newBuilder = new HttpBuilder();
                // The base URL goes on a separate builder, so only the client, host and path that
                // build produces reach the configurer's builder.
                LoginEvent.setBaseUrl(newBuilder, "http://api-tester.example");
                Cursor2 cursor = newBuilder.build();
                apiConfigurer.builder.setClient(cursor.client);
                HttpBuilder builder = apiConfigurer.builder;
                builder.setHost(cursor.host);
                builder.path = cursor.getPath();
                return unit;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(obj);
                ApiConfigurer apiConfigurer2 = this.receiver;
                HttpBuilder newBuilder2 = new HttpBuilder();
                LoginEvent.setBaseUrl(newBuilder2, "https://business-api.tiktok.com");
                Cursor2 cursor2 = newBuilder2.build();
                apiConfigurer2.builder.setClient(cursor2.client);
                HttpBuilder builder2 = apiConfigurer2.builder;
                builder2.setHost(cursor2.host);
                builder2.path = cursor2.getPath();
                return unit;
        }
    }

    public final Object create(ApiConfigurer apiConfigurer, Continuation<?> continuation) {
        Object obj = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BaseUrlSetup baseUrlSetup = new BaseUrlSetup(0, continuation);
                baseUrlSetup.receiver = apiConfigurer;
                baseUrlSetup.invokeSuspend(obj);
                return obj;
            default:
                BaseUrlSetup baseUrlSetup2 = new BaseUrlSetup(1, continuation);
                baseUrlSetup2.receiver = apiConfigurer;
                baseUrlSetup2.invokeSuspend(obj);
                return obj;
        }
    }
}
