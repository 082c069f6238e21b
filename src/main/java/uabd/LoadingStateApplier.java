/*
 * Applies a ResponseEnvelope to the loading view state. create stores the envelope in state, and
 * invokeSuspend reads its AuthResult. On success it copies the message, version, loaded flag and
 * token into viewState and sets callbackRef; on failure it starts runBackgroundTask. A null
 * envelope or null data changes nothing.
 */
package uabd;

import api.AuthResult;
import api.ResponseEnvelope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.TextUtils2;

public final class LoadingStateApplier extends SuspendLambda2 implements Function2 {
    /**
     * Holds the envelope passed to create; invokeSuspend reads it back as a ResponseEnvelope.
     */
    public Object state;
    public final LoadingViewModel viewModel;

    public LoadingStateApplier(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingStateApplier loadingStateApplier = new LoadingStateApplier(this.viewModel, continuation);
        loadingStateApplier.state = obj;
        return loadingStateApplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingStateApplier loadingStateApplier = (LoadingStateApplier) create((ResponseEnvelope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingStateApplier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthResult authResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        ResponseEnvelope responseEnvelope = (ResponseEnvelope) this.state;
        if (responseEnvelope != null && (authResult = (AuthResult) responseEnvelope.data) != null) {
            LoadingViewModel loadingViewModel = this.viewModel;
            if (authResult.success) {
                String message = authResult.message;
                // A null message first becomes an empty string, then goes through
                // TextUtils2.replace with the literal backslash-n sequence and "\r\n".
                loadingViewModel.viewState.deviceId.setValue(TextUtils2.replace(message == null ? "" : message, "\\n", "\r\n"));
                String versionName = authResult.versionName;
                loadingViewModel.viewState.versionName.setValue(versionName == null ? "" : versionName);
                Integer num = authResult.loadedFlag;
                // loaded is true only when loadedFlag is present and equals 1, so null, 0 or 2 all
                // give false.
                loadingViewModel.viewState.loaded.setValue(num != null && num.intValue() == 1);
                String token = authResult.token;
                loadingViewModel.viewState.token.setValue(token == null ? "" : token);
                // callbackRef goes true only on this success path; DirectLoginChecker sets it back
                // to false.
                loadingViewModel.viewState.callbackRef.setValue(Boolean.TRUE);
            } else if (!authResult.success) {
                LoadingViewModel.runBackgroundTask(loadingViewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
