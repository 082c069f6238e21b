/*
 * A coroutine body that opens a link with an Android VIEW intent and then starts waiting for the
 * app's response through the loading view model's navigator. Empty links and links not starting
 * with "http" are logged as errors and nothing else happens. create builds a fresh instance with
 * the same link and view model, and invoke runs it immediately with Unit.
 */
package uabd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import builders.UseCase;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlinx.coroutines.CoroutineScope;

import text.TextUtils2;

public final class AppLinkLauncher extends SuspendLambda2 implements Function2 {

    public final LoadingViewModel $viewModel;
    public final String $link;

    public AppLinkLauncher(String str, LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$link = str;
        this.$viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppLinkLauncher($link, $viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppLinkLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        String link = $link;
        // $link must be non-null, since its length is read directly.
        if (link.length() > 0) {
            if (TextUtils2.startsWith($link, "http", false)) {
                Log.d("android-code", "app link : " + $link);
                // The suffix is appended to the link text as given, so a link that already ends in
                // a slash gets a double slash before the query.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse($link + "/?appRequest=1"));
                // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on a Context
                // that may not be an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Context context = $viewModel.context;
                if (context != null) {
                    context.startActivity(intent);
                }
                Log.d("android-code", "launched app link");
                Log.d("android-code", "waiting for app link response");
                // The wait is set up whether or not a context was present to start the activity.
                UseCase.runWith$default($viewModel.navigator, Unit.INSTANCE, new AppLinkHandler($viewModel, null), new AppLinkFailureLogger((Continuation) null), null, 8);
                Log.d("android-code", "waiting for app link response launched");
            } else {
                Log.e("android-code", "invalid link");
            }
        } else {
            Log.e("android-code", "app link is empty");
        }
        return Unit.INSTANCE;
    }
}
