/*
 * Reacts to a Boolean first-install flag by setting up the inviter code and starting the adjust
 * config load for the loading screen. create stores the incoming value in flagValue and invoke
 * runs the body once; a null flag does nothing. When the flag is true, the default inviter code
 * may be set, a fully configured load may start, and the view model's install checks run if a nav
 * host is present. When it is false, only a reduced load may start. The flag is also written to
 * BaseApp.isDebugBuild, which InviterCodeCoroutine reads later.
 */
package uabd;

import android.util.Log;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import adjust.AdjustSettings;
import kotlin.collections.EmptyList;
import collections.MapUtils;
import app.hilt.AppConfig;
import core.StringPair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.home.LambdaDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import datastore.update.ItemKind;
import jvm.Checks;
import app.ui.functions.BonusScreenLambda;
import scope.ScopeHolder;
import suspending.SuspendLambda2;
import ui.ViewModelScopes;
import app.mail.ui.WalletComposables;

public final class InstallFlowCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Holds the argument given to invoke. It is cast to Boolean in invokeSuspend, so a value of
     * any other type throws ClassCastException there.
     */
    public Object flagValue;
    public final LoadingViewModel viewModel;

    public InstallFlowCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        InstallFlowCoroutine installFlowCoroutine = new InstallFlowCoroutine(this.viewModel, continuation);
        installFlowCoroutine.flagValue = o;
        return installFlowCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        InstallFlowCoroutine installFlowCoroutine = (InstallFlowCoroutine) this.create(o, (Continuation) continuation);
        installFlowCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        Boolean bl = (Boolean) this.flagValue;
        if (bl != null) {
            // The flag is written to the shared static before branching. The same field later
            // decides whether InviterCodeCoroutine runs the install checks once its response
            // arrives.
            boolean firstInstall = BaseApp.isDebugBuild = bl;
            // Starts as the empty list, so when mapEvent returns null the settings receive no
            // extra parameters.
            List list = EmptyList.INSTANCE;
            LoadingViewModel model = this.viewModel;
            if (firstInstall) {
                Log.d("android-inviter", "First install");
                Log.d("android-inviter", "Trying default");
                LoadingViewState viewState = model.viewState;
                // Sets the configured default inviter code before any config load starts, so
                // inviterCode holds a value even when the adjust branch below is switched off.
                if (AppConfig.defaultEnabled) {
                    Log.d("android-inviter", "Using default");
                    String defaultCode = AppConfig.defaultInviterCode;
                    viewState.inviterCode.setValue(defaultCode);
                }
                boolean adjustEnabled = AppConfig.adjustEnabled;
                Log.d("android-inviter", "Trying adjust " + adjustEnabled);
                if (adjustEnabled) {
                    Log.d("android-inviter", "using adjust");
                    String appKey = BaseApp.appKey;
                    HashMap<String, String> eventMap = new BaseApp().mapEvent();
                    if (eventMap != null) {
                        // Every event parameter except the app key is passed on
                        Iterable entries = MapUtils.toList(eventMap);
                        ArrayList filtered = new ArrayList<>();
                        list = filtered;
                        for (Object entry : entries) {
                            // Each entry is cast to StringPair. For a map holding AppKey and
                            // campaign keys, only the campaign pair is kept, because the app key
                            // already goes in separately as the first settings argument.
                            if (!Checks.areEqual(((StringPair) entry).first, "AppKey")) {
                                filtered.add(entry);
                            }
                        }
                    }
                    String defaultBaseUrl = BaseApp.defaultBaseUrl;
                    // An empty string becomes null, so a blank URL reaches the settings as absent
                    // rather than as an empty address. The fallback URL below is handled the same
                    // way.
                    String baseUrl = defaultBaseUrl.length() > 0 ? defaultBaseUrl : null;
                    String fallbackUrl = BaseApp.fallbackUrl;
                    String fallback = fallbackUrl.length() > 0 ? fallbackUrl : null;
                    // First-install settings carry an item kind, two dispatcher actions, the ADID
                    // check and a callback bound to this view model, plus the filtered parameters
                    // and both URLs. The trailing 12332 differs from the 14316 passed on the
                    // later-install path.
                    AdjustSettings settings = new AdjustSettings(appKey, ItemKind.DEFAULT, LambdaDispatcher.ACTION_9,
                            WalletComposables.ADID_RESPONSE_CHECK, LambdaDispatcher.ACTION_10, new BonusScreenLambda(model, 13),
                            list, fallback, baseUrl, 12332);
                    EmptyBooleanCallback resultCoroutine = new EmptyBooleanCallback(null);
                    NoOpErrorHandler errorCoroutine = new NoOpErrorHandler(null);
                    // The load is handed the scope tied to the view model. This body does not wait
                    // on any result from it before going on to the checks below.
                    ScopeHolder scope = ViewModelScopes.scopeOf(model);
                    model.configRepository.loadConfig(settings, resultCoroutine, errorCoroutine, scope);
                }
                // The install checks run here only when a nav host is already set and isChecking
                // is false. InviterCodeCoroutine makes the same check after it sets the nav host,
                // gated on the stored flag, so whichever flow sees both conditions runs the
                // checks.
                if (viewState.getNavHost() != null && !model.isChecking) {
                    LoadingViewModel.tryTargetInstall(model);
                    LoadingViewModel.checkDefaultInviter(model);
                    LoadingViewModel.tryTargetInstallFallback(model);
                }
            } else {
                Log.d("android-inviter", "Not first install");
                boolean adjustEnabled = AppConfig.adjustEnabled;
                Log.d("android-inviter", "Trying adjust " + adjustEnabled);
                if (adjustEnabled) {
                    Log.d("android-inviter", "Using adjust");
                    String appKey = BaseApp.appKey;
                    HashMap<String, String> eventMap = new BaseApp().mapEvent();
                    if (eventMap != null) {
                        // Every event parameter except the app key is passed on
                        Iterable entries = MapUtils.toList(eventMap);
                        ArrayList filtered = new ArrayList<>();
                        list = filtered;
                        for (Object entry : entries) {
                            if (!Checks.areEqual(((StringPair) entry).first, "AppKey")) {
                                filtered.add(entry);
                            }
                        }
                    }
                    String defaultBaseUrl = BaseApp.defaultBaseUrl;
                    String baseUrl = defaultBaseUrl.length() > 0 ? defaultBaseUrl : null;
                    String fallbackUrl = BaseApp.fallbackUrl;
                    String fallback = fallbackUrl.length() > 0 ? fallbackUrl : null;
                    // Later installs pass only the app key, the filtered parameters and the two
                    // URLs, leaving the item kind, actions and callback arguments null.
                    AdjustSettings settings = new AdjustSettings(appKey, null, null, null, null, null,
                            list, fallback, baseUrl, 14316);
                    NoopBooleanCoroutine resultCoroutine = new NoopBooleanCoroutine(null);
                    NoOpErrorHandler2 errorCoroutine = new NoOpErrorHandler2(null);
                    ScopeHolder scope = ViewModelScopes.scopeOf(model);
                    model.configRepository.loadConfig(settings, resultCoroutine, errorCoroutine, scope);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
