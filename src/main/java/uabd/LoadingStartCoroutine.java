/*
 * Starts loading by sending a DnsRequest through the view model's inviterRepository. The request
 * is built from BaseApp's static baseUrl, dnsId, dnsKey and config values. InviterCodeCoroutine,
 * CannotConnectHandler (which takes an Exception) and LoadingStepCallback are passed as handlers,
 * each bound to the same view model. invoke creates a fresh instance and runs it once with Unit.
 */
package uabd;

import collections.AvatarEmpty;
import collections.ListUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.auth2.BaseLoader;
import model.DnsRequest;
import app.screen.activity.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class LoadingStartCoroutine extends SuspendLambda2 implements Function2 {
    public final LoadingViewModel viewModel;

    public LoadingStartCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingStartCoroutine loadingStartCoroutine = (LoadingStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        LoadingViewModel loadingViewModel = this.viewModel;
        String[] config = BaseApp.config;
        // A null config is replaced with AvatarEmpty.INSTANCE instead of being passed on.
        // Otherwise the array goes through ListUtils.asList, so a config of two strings gives a
        // two-element list.
        List list = config != null ? ListUtils.asList(config) : AvatarEmpty.INSTANCE;
        BaseLoader.executeWithDefaults(loadingViewModel.inviterRepository, new DnsRequest(BaseApp.baseUrl, BaseApp.dnsId, BaseApp.dnsKey, list), new InviterCodeCoroutine(loadingViewModel, null), new CannotConnectHandler(loadingViewModel, null), new LoadingStepCallback(loadingViewModel, 0), null, 16);
        return Unit.INSTANCE;
    }
}
