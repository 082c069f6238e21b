/*
 * Publishes an app link string into a LoadingViewModel's view state. create binds the string and
 * the view model to a new handler. invokeSuspend then writes a non-empty string to
 * viewState.appLinkResponse with a debug log, logs an error for an empty one, and does nothing for
 * null.
 */
package uabd;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

public final class AppLinkHandler extends SuspendLambda2 implements Function2 {

    /**
     * Set only by create from the callback's first argument, and read back as a String in
     * invokeSuspend.
     */
    public Object response;

    public final LoadingViewModel viewModel;

    public AppLinkHandler(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppLinkHandler) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppLinkHandler handler = new AppLinkHandler(this.viewModel, continuation);
        handler.response = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        String str = (String) this.response;
        // Null skips both branches, so it neither changes the state nor logs anything.
        if (str != null) {
            boolean z = str.length() > 0;
            LoadingViewModel loadingViewModel = this.viewModel;
            if (z) {
                loadingViewModel.viewState.appLinkResponse.setValue(str);
                Log.d("android-code", "app link response received : ".concat(str));
            } else {
                Log.e("android-code", "app link response is empty");
            }
        }
        return Unit.INSTANCE;
    }
}
