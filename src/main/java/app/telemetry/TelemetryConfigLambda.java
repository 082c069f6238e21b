/*
 * Holds an integer selector and four untyped captured values, and on invoke() runs the action the
 * selector picks, casting the captured values to the types that action needs. Selectors 1 and 4
 * are handled inside invoke(). Selector 1 flushes and resumes a waiting listener. Selector 4
 * builds telemetry attributes, a connectivity monitor, on-disk retry and state files, an exporter
 * and a sampler, and returns the background workers it created. Every other selector goes to
 * runAction(), after which invoke() returns Unit. The four fields mean different things per
 * selector, so callers must pass values in exactly the order and types the chosen branch casts to,
 * or a ClassCastException follows.
 */
package app.telemetry;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.webkit.WebView;
import android.widget.Toast;

import attributes.AttributeBuilder;
import buffer.Flushable;
import buildinfo.BuildInfo;
import callbacks.AuthCallbacks;
import app.database.HashCodes;
import common.Serializers;
import common.TaskScope;
import completion.Completion;
import composer.CompositionDriver;
import composer.Group;
import composer.StateCell;
import connectivity.NoConnectivity;
import ui.dashboard.DashboardNavigationData;
import fenvovo.FenvoVoIntentObject;
import fenvovo.FenvoVoState;
import delivery.ApiLevel31Monitor;
import delivery.BackgroundTask;
import delivery.ConnectivityMonitor;
import delivery.DeliveryConfig;
import delivery.Exporter;
import delivery.LegacyMonitor;
import delivery.PersistentState;
import delivery.Processor;
import delivery.Sampler;
import errors.ErrorState;
import events.EventBus;
import events.EventHub;
import home.HomeLambda;
import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.DalreLioPayment;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import json.JsonCodec;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.actions.ActivityLauncher;
import listeners.Callback;
import listeners.Listener;
import app.mvi.MviViewModel;
import pager.PagerLambda;
import payment.PayRechargeLambda;
import app.payment.PayType;
import performance.PerformanceConfiguration;
import performance.ProcessorHolder;
import app.auth.phone.AuthPhoneCallback;
import phoneauth.PhoneStateHolder;
import plugins.DeviceAttributesTask;
import plugins.PluginManager;
import recharge.RechargeData;
import recharge.RechargeInfo;
import recharge.RechargeItem;
import rendering.RenderParams;
import rendering.Renderer;
import responses.AppConfig;
import responses.RegionInfo;
import responses.ResponseItem;
import responses.ResponseItemHolder;
import results.PayResult;
import retry.RetryQueue;
import routes.RouteItem;
import sampling.FixedSampler;
import scopes.Scope;
import scopes.ScopeHolder;
import serializers.ListCodec;
import snapshots.StateSnapshot;
import support.Coroutines;
import support.DelegatingKeyboardController;
import support.ErrorHandler;
import support.ErrorSink;
import support.KeyboardController;
import tracing.Config;
import tracing.Fallback;
import tracing.Telemetry;
import updates.Updater;
import viewmodels.ViewModelScopes;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TelemetryConfigLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke() and runAction(). Values outside 0..13 reach the default
     * branch of each switch, which reports a payment error.
     */
    public final int switchId;

    /**
     * First captured value. Its type depends on switchId, so it is read only through the cast in
     * the matching branch.
     */
    public final Object valueA;

    public final Object valueC;

    public final Object valueB;

    public final Object valueD;

    /**
     * Range-update form. It always selects case 0 and stores the state in valueC and the upper
     * bound in valueB, not in constructor order, because case 0 reads them from those fields.
     */
    public TelemetryConfigLambda(Number lower, RangeState state, Number upper, RangeProvider provider) {
        super(0);
        this.switchId = 0;
        this.valueA = lower;
        this.valueC = state;
        this.valueB = upper;
        this.valueD = provider;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only cases 1 and 4 produce a result other than Unit. Every other case, including
        // default, runs runAction() with the same switchId.
        switch (this.switchId) {
            case 0:
                runAction();
                return unit;
            case 1: {
                // The flush happens only while the completion is still open, so calling this after
                // completion skips straight to the status check.
                if (!((Completion) this.valueA).isCompleted()) {
                    ((Flushable) this.valueB).flush();
                }
                int status = ((StatusHolder) this.valueC).status;
                // Statuses 7 and 8 leave any pending listener untouched. For any other status, the
                // listener is resumed with Unit. The branch returns TRUE either way.
                if (status != 7 && status != 8) {
                    Listener listener = ((EventBus) (EventHub) this.valueD).pendingListener();
                    if (listener != null) {
                        ((Callback) listener).resume(unit);
                    }
                }
                return Boolean.TRUE;
            }
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4: {
                // The configuration is checked for null before use, so a null valueA fails here
                // rather than partway through setup.
                PerformanceConfiguration configuration = (PerformanceConfiguration) this.valueA;
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                AttributeBuilder attributes = new AttributeBuilder(2);
                int sdkInt = Build.VERSION.SDK_INT;
                String[] abis = Build.SUPPORTED_ABIS;
                Intrinsics.checkNotNullExpressionValue(abis, "SUPPORTED_ABIS");
                // Only the first, most preferred ABI is used. An empty SUPPORTED_ABIS array gives
                // null, which leaves host.arch null.
                String primaryAbi = (String) ArraysKt.firstOrNull(abis);
                String lowerAbi;
                if (primaryAbi != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device language, so the
                    // string matches in the switch below still work on locales with unusual case
                    // rules.
                    lowerAbi = primaryAbi.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerAbi, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                } else {
                    lowerAbi = null;
                }
                // Map the Android ABI name to the architecture name used in the telemetry attributes
                String arch;
                if (lowerAbi != null) {
                    switch (lowerAbi) {
                        // For example, "arm64-v8a" becomes "arm64". Any ABI not listed here, such
                        // as a future one, yields a null arch instead of an exception.
                        case "x86_64":
                            arch = "amd64";
                            break;
                        case "x86":
                            arch = "x86";
                            break;
                        case "armeabi-v7a":
                            arch = "arm32";
                            break;
                        case "arm64-v8a":
                            arch = "arm64";
                            break;
                        default:
                            arch = null;
                            break;
                    }
                } else {
                    arch = null;
                }
                attributes.put("host.arch", arch);
                attributes.put("os.type", "linux");
                attributes.put("os.name", "android");
                attributes.put("os.version", Build.VERSION.RELEASE);
                // The API level is stored as text, so SDK 33 is written as "33".
                attributes.put("bugsnag.device.android_api_version", String.valueOf(sdkInt));
                attributes.put("device.model.identifier", Build.MODEL);
                attributes.put("device.manufacturer", Build.MANUFACTURER);
                attributes.put("deployment.environment", configuration.releaseStage);
                attributes.put("bugsnag.app.version_code", String.valueOf(configuration.versionCode));
                attributes.put("service.name", configuration.serviceName);
                attributes.put("service.version", configuration.appVersion);
                attributes.put("telemetry.sdk.name", "bugsnag.performance.android");
                attributes.put("telemetry.sdk.version", "1.16.0");
                Application application = (Application) this.valueB;
                // Device-specific attributes are added to the same builder before it is handed to
                // the exporter task below, so they appear alongside these fixed ones.
                new DeviceAttributesTask(application, attributes).run();
                int sdkLevel = BuildInfo.sdkLevel;
                ConnectivityManager manager = null;
                try {
                    // Fetching the service can throw on some devices. A RuntimeException is
                    // swallowed, and manager stays null, which selects the no-op monitor below.
                    Object systemService = application.getSystemService("connectivity");
                    manager = (ConnectivityManager) (!(systemService instanceof ConnectivityManager) ? null
                            : systemService);
                } catch (RuntimeException e) {
                }
                ConnectivityMonitor monitor;
                if (manager == null) {
                    monitor = NoConnectivity.INSTANCE;
                } else {
                    // API 31 and later get their own monitor implementation, and older releases
                    // use the legacy one. Both are bound to the same application and manager.
                    monitor = Build.VERSION.SDK_INT >= 31 ? new ApiLevel31Monitor(application, manager)
                            : new LegacyMonitor(application, manager);
                }
                // The monitor is started before the API key check, so it is already running if the
                // check below throws.
                monitor.start();
                String apiKey = configuration.apiKey;
                if (apiKey == null) {
                    throw new IllegalArgumentException("PerformanceConfiguration.apiKey may not be null");
                }
                // Delivery needs the started monitor, presumably so it can react to connectivity
                // while sending.
                DeliveryConfig delivery = new DeliveryConfig(configuration.endpoint, apiKey, monitor, configuration);
                File directory = new File(application.getCacheDir(), "bugsnag-performance/v1");
                // The return value of mkdirs() is ignored. It is false when the directory already
                // exists, and setup then continues with the existing files.
                directory.mkdirs();
                // The retry queue and persistent state both live under the cache directory, so
                // clearing app cache removes them.
                RetryQueue retryQueue = new RetryQueue(new File(directory, "retry-queue"));
                PersistentState persistentState = new PersistentState(new File(directory, "persistent-state.json"));
                Exporter exporter = new Exporter(retryQueue, delivery);
                ArrayList list = new ArrayList<>();
                // With dynamic sampling, one Sampler instance is shared by the holder and the
                // global span factory, and the processor listens to the exporter. The result list
                // then holds three items: the processor and two background tasks. Without it, the
                // list holds two tasks and both consumers use FixedSampler.
                if (configuration.dynamicSampling) {
                    Sampler sampler = new Sampler();
                    Processor processor = new Processor(exporter, sampler, persistentState);
                    // Registering the processor as an exporter listener is what connects delivery
                    // results to sampling.
                    exporter.addListener(processor);
                    list.add(processor);
                    ProcessorHolder holder = (ProcessorHolder) this.valueC;
                    holder.sampler = sampler;
                    Telemetry.INSTANCE.spanFactory.sampler = sampler;
                } else {
                    ProcessorHolder holder = (ProcessorHolder) this.valueC;
                    FixedSampler fixedSampler = FixedSampler.INSTANCE;
                    holder.sampler = fixedSampler;
                    Telemetry.INSTANCE.spanFactory.sampler = fixedSampler;
                }
                // This task needs the holder only after its sampler has been assigned in one of
                // the branches above.
                list.add(new BackgroundTask(exporter, (ProcessorHolder) this.valueC, attributes));
                // The second task combines the retry queue with delivery and the monitor.
                list.add(new BackgroundTask(retryQueue, delivery, monitor));
                Iterator iterator = ((ArrayList) ((PluginManager) this.valueD).plugins).iterator();
                // When no plugins are registered, the assembled workers are returned here.
                if (!iterator.hasNext()) {
                    return list;
                }
                HashCodes.consume(iterator.next());
                try {
                    throw null;
                } catch (Exception e) {
                    Fallback fallback = Config.defaults;
                    throw null;
                }
            }
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * General form used for every selector. Callers must match the field order each branch
     * expects.
     */
    public TelemetryConfigLambda(Object valueA, Object valueB, Object valueC, Object valueD, int switchId) {
        super(0);
        this.switchId = switchId;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    /**
     * Runs the Unit-returning actions selected by switchId. Cases 1 and 4 have no branch here
     * because invoke() handles them itself.
     */
    public final void runAction() {
        switch (this.switchId) {
            case 0: {
                RangeState state = (RangeState) this.valueC;
                // The branch does nothing unless either bound has changed. Calling it repeatedly
                // with the same lower and upper leaves the state untouched.
                if (!Intrinsics.areEqual(this.valueA, state.lower) || !Intrinsics.areEqual(this.valueB, state.upper)) {
                    RangeProvider provider = (RangeProvider) this.valueD;
                    state.lower = this.valueA;
                    state.upper = this.valueB;
                    // The source is rebuilt from the provider and the state's base with the new
                    // bounds. The refresh flag, settled and dirty are then set so the state is
                    // treated as out of date.
                    state.source = new RangeSource(provider, state.base, this.valueA, this.valueB);
                    state.refresh.pending.setValue(Boolean.TRUE);
                    state.settled = false;
                    state.dirty = true;
                }
                return;
            }
            case 2: {
                CompositionDriver composer = (CompositionDriver) this.valueA;
                ScopeHolder holder = composer.scopeHolder;
                Scope scope = (Scope) this.valueB;
                Group group = (Group) this.valueC;
                Scope previousScope = holder.current;
                // Recompose with the given scope and group, restoring the previous composer state afterwards
                try {
                    // The scope is swapped inside the outer try so the finally block always
                    // restores the previous scope, even if recompose throws.
                    holder.current = scope;
                    Group previousGroup = composer.group;
                    int[] previousKeys = composer.groupKeys;
                    StateSnapshot previousSnapshot = composer.snapshot;
                    // Group keys and snapshot are cleared while the supplied group is active. The
                    // inner finally puts all three saved values back in reverse nesting order.
                    composer.groupKeys = null;
                    composer.snapshot = null;
                    try {
                        composer.group = group;
                        boolean previousTransaction = holder.inTransaction;
                        try {
                            // The transaction flag is forced off only for the recompose call and
                            // restored right after it.
                            holder.inTransaction = false;
                            CompositionDriver.recompose(composer, null, null);
                        } finally {
                            holder.inTransaction = previousTransaction;
                        }
                    } finally {
                        composer.group = previousGroup;
                        composer.groupKeys = previousKeys;
                        composer.snapshot = previousSnapshot;
                    }
                } finally {
                    holder.current = previousScope;
                }
                return;
            }
            case 3:
                ((Renderer) this.valueA).render((Function0) this.valueB, (RenderParams) this.valueC, (Updater) this.valueD);
                return;
            case 5: {
                ((Function0) this.valueA).invoke();
                MviViewModel viewModel = (FenvoVoMviViewModel) this.valueB;
                viewModel.sendIntent(FenvoVoIntentObject.RECHARGE_CLICKED);
                if (!((FenvoVoState) viewModel.getState()).isLoading) {
                    RechargeInfo info = (RechargeInfo) this.valueC;
                    // The status is compared through String.valueOf, so a null status becomes
                    // "null" and is rejected instead of throwing.
                    if (Intrinsics.areEqual(String.valueOf(info.status), "AVAILABLE")) {
                        ResponseItemHolder response = ((FenvoVoState) viewModel.getState()).response;
                        RechargeData data;
                        Iterable iterable;
                        ArrayList list;
                        // If the response, its data or its pay types list is missing, list stays
                        // null, and the nullable serializer below encodes that null.
                        if (response != null && (data = (RechargeData) response.data) != null
                                && (iterable = data.payTypes) != null) {
                            // The collection size, or 10 when it is unknown, is used only to
                            // presize the list.
                            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (RechargeItem item : (Iterable<RechargeItem>) iterable) {
                                list.add(new PayType(item.type, item.name, item.logo));
                            }
                        } else {
                            list = null;
                        }
                        NavigationViewModel navigation = (NavigationViewModel) this.valueD;
                        JsonCodec json = JsonCodec.Default;
                        String payTypesJson = json.encodeToString(
                                Serializers.nullable(new ListCodec(PayType.Companion.serializer(), 0)), list);
                        Double amount = info.amount;
                        // A missing amount is sent as 0.0, for example when the recharge info has
                        // no amount.
                        double amountValue = amount != null ? amount.doubleValue() : 0.0;
                        DalreLioPayment payment = new DalreLioPayment(Double.valueOf(amountValue), payTypesJson,
                                "DAY_RECHARGE_ACTIVITY");
                        // Payment navigation runs in the navigation model's scope, not this
                        // model's, so its lifetime follows the navigation model.
                        Coroutines.launch(ViewModelScopes.viewModelScope(navigation), null, 0,
                                new PayRechargeLambda(navigation, payment, null), 3);
                    }
                }
                return;
            }
            case 6: {
                AuthEmailViewModel model = (AuthEmailViewModel) this.valueA;
                // When Google sign-in is unavailable, a short toast is shown, but only if valueC
                // is non-null. The text comes from the context in valueD.
                if (model.googleSignIn.isAvailable()) {
                    ((ActivityLauncher) this.valueB).launch(model.googleSignIn.getSignInIntent());
                } else {
                    Context context = (Context) this.valueC;
                    if (context != null) {
                        Toast.makeText(context, ((Context) this.valueD).getString(R.string.login_warning_device), 0)
                                .show();
                    }
                }
                return;
            }
            case 7: {
                AuthPhoneViewModel model = (AuthPhoneViewModel) this.valueA;
                // The phone number must be non-empty and pass validation. Otherwise the field's
                // error display is switched on and nothing is sent.
                boolean hasPhone = model.phoneState.getState().phoneField.text.length() > 0;
                PhoneStateHolder phoneState = model.phoneState;
                if (hasPhone && phoneState.isValid()) {
                    KeyboardController keyboard = (KeyboardController) this.valueB;
                    // A null keyboard controller is allowed. Hiding is then skipped.
                    if (keyboard != null) {
                        ((DelegatingKeyboardController) keyboard).hide();
                    }
                    Context context = (Context) this.valueC;
                    if (context != null) {
                        AppConfig appConfig = (AppConfig) this.valueD;
                        RegionInfo region;
                        String dialCode;
                        // If the config, its region or its dial code is missing, the dial code
                        // falls back to "1".
                        if (appConfig == null || (region = appConfig.region) == null || (dialCode = region.dialCode) == null) {
                            dialCode = "1";
                        }
                        RegionInfo countryRegion;
                        String countryCode;
                        // The country code falls back the same way, to an empty string.
                        if (appConfig == null || (countryRegion = appConfig.region) == null
                                || (countryCode = countryRegion.countryCode) == null) {
                            countryCode = "";
                        }
                        // With a null context, no code is sent and no error is shown.
                        model.sendCode(context, dialCode, countryCode, new AuthPhoneCallback(model, 11), AuthCallbacks.EMPTY);
                    }
                } else {
                    phoneState.setShowError(true);
                }
                return;
            }
            case 8:
                // Starts the home coroutine in the given scope with the list, route and state cell
                // it needs.
                Coroutines.launch((TaskScope) this.valueA, null, 0,
                        new HomeLambda((List) this.valueB, (RouteItem) this.valueC, (StateCell) this.valueD, null), 3);
                return;
            case 9: {
                LoginGmailViewModel model = (LoginGmailViewModel) this.valueA;
                // This matches case 6, except that the fallback shows the caller's message through
                // the helper, which takes no null check here.
                if (model.googleSignIn.isAvailable()) {
                    ((ActivityLauncher) this.valueB).launch(model.googleSignIn.getSignInIntent());
                } else {
                    Coroutines.showToast((Context) this.valueC, (String) this.valueD);
                }
                return;
            }
            case 10: {
                StateCell firstCell = (StateCell) this.valueA;
                Boolean shown = Boolean.TRUE;
                // The same TRUE instance is written to the first and last cells. The middle cell
                // is cleared, and the WebView is destroyed in between.
                firstCell.setValue(shown);
                ((StateCell) this.valueB).setValue(null);
                // The WebView is looked up from its holder cell and destroyed only if one exists.
                WebView view = ViewModelScopes.webViewOf((StateCell) this.valueC);
                if (view != null) {
                    view.destroy();
                }
                ((StateCell) this.valueD).setValue(shown);
                return;
            }
            case 11: {
                ResponseItem item = (ResponseItem) this.valueA;
                // The callback is skipped for a null item, but the cell is still set and the pager
                // coroutine is still started.
                if (item != null) {
                    ((Function1) this.valueD).invoke(item);
                }
                StateCell cell = (StateCell) this.valueB;
                cell.setValue(Boolean.TRUE);
                Coroutines.launch((TaskScope) this.valueC, null, 0, new PagerLambda(cell, null), 3);
                return;
            }
            case 12:
                // A null valueA reports TRUE to the first callback. Otherwise the dashboard route
                // is passed on, but only when it is non-null.
                if (this.valueA == null) {
                    ((Function1) this.valueB).invoke(Boolean.TRUE);
                } else {
                    Route route = ((DashboardNavigationData) this.valueC).route;
                    if (route != null) {
                        ((Function1) this.valueD).invoke(route);
                    }
                }
                return;
            case 13: {
                String code = (String) this.valueA;
                // The code "N/A" suppresses both the long toast and the error emission.
                if (!Intrinsics.areEqual(code, "N/A")) {
                    Toast.makeText((Context) this.valueB, (String) this.valueC, 1).show();
                    ErrorSink sink = (ErrorSink) this.valueD;
                    // The code becomes the error's first value. The remaining arguments are fixed
                    // values passed the same way in the default branch.
                    ErrorState errorState = new ErrorState(code, null, 6);
                    ((ErrorHandler) sink).emit(errorState);
                }
                return;
            }
            default: {
                ErrorSink sink = (ErrorSink) this.valueA;
                String message;
                // A null payment message is reported as an empty string, and a short toast with
                // the caller's text follows the emitted error.
                ErrorState errorState = new ErrorState((message = ((PayResult) this.valueB).message) != null ? message : "", null, 6);
                ((ErrorHandler) sink).emit(errorState);
                Coroutines.showToast((Context) this.valueC, (String) this.valueD);
                return;
            }
        }
    }
}
