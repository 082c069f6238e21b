/*
 * Receives the result of a Glide load. onResourceReady casts the resource to Drawable and hands it
 * to applyDrawable. applyDrawable converts the drawable to a Bitmap, wraps it in a u2c8b.u1d87_2
 * and writes that into the shared MutableState, then calls onSuccess. onLoadFailed only calls
 * onError. Both branches of each switch run the same steps, so kind does not change behavior here.
 */
package app.lambdas;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import androidx.compose.runtime.MutableState;

import app.screen.activity.RuntimeSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Glide target that stores the loaded drawable as a bitmap in the given state.
 */
public final class BitmapTarget extends CustomTarget {
    public final int kind;
    public final Function0<Unit> onSuccess;
    /**
     * Receives the wrapped bitmap, and Compose readers of this state are recomposed after each
     * write.
     */
    public final MutableState state;
    public final Function0<Unit> onError;

    public BitmapTarget(Function0<Unit> onSuccess, MutableState state, Function0<Unit> onError, int kind) {
        super();
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.state = state;
        this.onError = onError;
    }

    /**
     * Nothing is released or reset when the load is cleared, so the last bitmap written stays in
     * state.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    public void applyDrawable(Drawable drawable) {
        switch (kind) {
            default: {
                RuntimeSupport.checkNotNullParameter(drawable, "resource");

                Bitmap bitmap = RuntimeSupport.drawableToBitmap(drawable);
                u2c8b.u1d87_2 result = new u2c8b.u1d87_2(bitmap);

                // State is set before the callback runs, so onSuccess can already read the new
                // value.
                this.state.setValue(result);

                Function0<Unit> callback = this.onSuccess;

                // Both callbacks are optional, and a null one is skipped without error.
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            case 0: {
                RuntimeSupport.checkNotNullParameter(drawable, "resource");

                Bitmap bitmap = RuntimeSupport.drawableToBitmap(drawable);
                u2c8b.u1d87_2 result = new u2c8b.u1d87_2(bitmap);

                this.state.setValue(result);

                Function0<Unit> callback = this.onSuccess;

                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        switch (kind) {
            default: {
                Function0<Unit> callback = this.onError;

                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            case 0: {
                Function0<Unit> callback = this.onError;

                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
        }
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        switch (kind) {
            default:
                // The cast assumes the load produces a Drawable; any other resource type throws
                // ClassCastException here.
                this.applyDrawable((Drawable) resource);
                break;
            case 0:
                this.applyDrawable((Drawable) resource);
                break;
        }
    }
}
