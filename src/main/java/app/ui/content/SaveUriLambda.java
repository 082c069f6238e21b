/*
 * Coroutine body that, given a non-null uri, saves the image at the holder's file path through
 * UseCase.saveImage using the stored context. The uri only gates the save and is not passed on.
 * Each run works on a fresh copy made by create.
 */
package app.ui.content;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import usecase.UseCase;

public final class SaveUriLambda extends SuspendLambda2 implements Function2 {
    public final Uri uri;

    public final Context context;

    public final ScreenshotCapture holder;

    public SaveUriLambda(Uri uri, Context context, ScreenshotCapture holder, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        ScreenshotCapture holder = this.holder;
        return new SaveUriLambda(uri, context, holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is run directly on the fresh copy with Unit, its result is dropped, and
        // Unit is returned.
        SaveUriLambda displayText = (SaveUriLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        displayText.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // With a null uri nothing is saved, and the body still returns Unit.
        if (uri != null) {
            String filePath = holder.filePath;
            UseCase.saveImage(context, filePath);
        }
        return Unit.INSTANCE;
    }
}
