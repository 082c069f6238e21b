/*
 * A suspend lambda that starts an image load. invokeSuspend calls onStart if present, then builds
 * a Glide request for source with DiskCacheStrategy.ALL. It hands the request a BitmapTarget of
 * kind 1, which fills state and calls onReady on success or onFailed on failure. invokeSuspend
 * returns Unit straight away with no suspension point, so the outcome of the load is reported only
 * through the target's callbacks.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.RuntimeSupport;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.coroutine.SuspendLambda;

/**
 * Starts a Glide load of the source and delivers the result to a {@link BitmapTarget}.
 */
public final class ImageLoadCoroutine2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<Unit> onStart;
    public final Context context;
    public final Object source;
    public final Function0<Unit> onReady;
    public final MutableState state;
    public final Function0<Unit> onFailed;

    public ImageLoadCoroutine2(
            Function0<Unit> onStart,
            Context context,
            Object source,
            Function0<Unit> onReady,
            MutableState state,
            Function0<Unit> onFailed,
            Continuation<Object> continuation
    ) {
        super(2, continuation);
        this.onStart = onStart;
        this.context = context;
        this.source = source;
        this.onReady = onReady;
        this.state = state;
        this.onFailed = onFailed;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new ImageLoadCoroutine2(
                this.onStart,
                this.context,
                this.source,
                this.onReady,
                this.state,
                this.onFailed,
                (Continuation<Object>) completion
        );
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each call runs on a new instance made by create, so one lambda can be launched more than
        // once.
        return ((ImageLoadCoroutine2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons encoding = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(result);

        Function0<Unit> startCallback = this.onStart;
        // Optional, and skipped when null. When present it always runs before the request is
        // built.
        if (startCallback != null) {
            startCallback.invoke();
        }

        RequestBuilder<Drawable> request = Glide
                .with(this.context)
                .load(this.source)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Function0<Unit> onFailed = this.onFailed;
        Function0<Unit> onReady = this.onReady;
        MutableState state = this.state;

        // Argument order maps onReady to the target's onSuccess and onFailed to its onError. Kind
        // 1 takes the same path as kind 0 in BitmapTarget.
        request.into(new BitmapTarget(onReady, state, onFailed, 1));

        return Unit.INSTANCE;
    }
}
