/*
 * A coroutine body that starts a Glide image load for a model and delivers the result to a
 * BitmapTarget tied to a mutable state and to success and failure callbacks. create copies every
 * captured field into a fresh instance bound to the given completion. invoke calls create and then
 * runs invokeSuspend straight away. invokeSuspend calls the optional start callback, builds the
 * request with full disk caching and passes it to into(). The body returns Unit once the request
 * is handed to Glide, and the outcome arrives later through the target.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.screen.activity.Intrinsics;

public final class ImageLoadCoroutine extends SuspendLambda implements Function2 {
    public final Function0 onStart;
    public final Context context;
    public final Object model;
    public final Function0 onSuccess;
    /**
     * The state object handed to BitmapTarget unchanged; it is never read here.
     */
    public final MutableState target;
    public final Function0 onFailure;

    public ImageLoadCoroutine(Function0 onStart, Context context, Object model, Function0 onSuccess, MutableState target, Function0 onFailure, Continuation completion) {

        super(2, completion);
        this.onStart = onStart;
        this.context = context;
        this.model = model;
        this.onSuccess = onSuccess;
        this.target = target;
        this.onFailure = onFailure;
    }

    @Override
    public final Continuation create(Object loadScope, Continuation completion) {
        Function0 onStart = this.onStart;
        Context context = this.context;
        Object model = this.model;
        Function0 onSuccess = this.onSuccess;
        MutableState target = this.target;
        Function0 onFailure = this.onFailure;
        return new ImageLoadCoroutine(onStart, context, model, onSuccess, target, onFailure, completion);
    }

    @Override
    public final Object invoke(Object loadScope, Object completion) {
        // The value returned by invokeSuspend is discarded, and invoke always returns Unit.
        ImageLoadCoroutine loadScopeCopy = (ImageLoadCoroutine) create((CoroutineScope) loadScope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        loadScopeCopy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure it is rethrown here, before any callback runs.
        Intrinsics.throwOnFailure(result);
        // onStart is optional; when it is null, no start notification is sent.
        if (this.onStart != null) {
            this.onStart.invoke();
        }

        Context context = this.context;
        Object model = this.model;

        RequestBuilder<Drawable> builder = Glide.with(context).load(model);
        // DiskCacheStrategy.ALL makes Glide cache both the original data and the transformed
        // resource on disk.
        RequestBuilder<Drawable> cachedBuilder = builder.diskCacheStrategy(DiskCacheStrategy.ALL);

        Function0 onFailure = this.onFailure;
        Function0 onSuccess = this.onSuccess;
        MutableState target = this.target;

        BitmapTarget bitmapTarget = new BitmapTarget(onSuccess, target, onFailure, 0);

        cachedBuilder.into(bitmapTarget);

        return Unit.INSTANCE;
    }
}
