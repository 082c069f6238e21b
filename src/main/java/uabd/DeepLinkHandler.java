/*
 * Hands a deep link string to a LoadingViewModel. create binds the string to a new handler, and
 * invokeSuspend stores a non-null link in viewState.deepLink and then sets the view model's
 * isChecking flag.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

public final class DeepLinkHandler extends SuspendLambda2 implements Function2 {

    public Object link;

    public final LoadingViewModel viewModel;

    public DeepLinkHandler(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeepLinkHandler) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeepLinkHandler deepLinkHandler = new DeepLinkHandler(this.viewModel, continuation);
        deepLinkHandler.link = obj;
        return deepLinkHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        String str = (String) this.link;
        LoadingViewModel loadingViewModel = this.viewModel;
        // Unlike the app link handler there is no length check, so an empty string is stored too;
        // null leaves the old value in place.
        if (str != null) {
            loadingViewModel.viewState.deepLink.setValue(str);
        }
        // Runs for null links as well, so isChecking is set true on every run.
        loadingViewModel.isChecking = true;
        return Unit.INSTANCE;
    }
}
