/*
 * Restarts a chip surface composable by calling ChipWidgets.Surface again with the arguments
 * captured at construction and the composer it is invoked with.
 */
package app.ui.graphics;

import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.flags.ChangedFlags;

public final class SurfaceContentLambda extends app.lambda.Lambda implements Function2 {
    public final boolean enabled;
    public final app.modifier.Modifier modifier;
    public final float minWidth;
    public final float minHeight;
    public final float radius;
    public final int colorIndex;
    public final int flags;
    public final Object data;
    public final app.function.Function1 content;
    public final int changedFlags;
    /**
     * Passed on unchanged, whereas changedFlags is sent as updateChangedFlags(changedFlags | 1).
     */
    public final int changedFlagsOther;

    public SurfaceContentLambda(boolean enabled, app.modifier.Modifier modifier,
                                float minWidth, float minHeight, float radius,
                                int colorIndex, int flags, Object data, app.function.Function1 content,
                                int changedFlags, int changedFlagsOther) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.radius = radius;
        this.colorIndex = colorIndex;
        this.flags = flags;
        this.data = data;
        this.content = content;
        // Bit 0 is set on this value when the call is replayed.
        this.changedFlags = changedFlags;
        this.changedFlagsOther = changedFlagsOther;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException before Surface runs.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments reach Surface in the order they were stored, so the constructor's parameter
        // order and this call must stay aligned.
        app.widgets.ChipWidgets.Surface(
                this.enabled,
                this.modifier,
                this.minWidth,
                this.minHeight,
                this.radius,
                this.colorIndex,
                this.flags,
                this.data,
                this.content,
                composer,
                ChangedFlags.updateChangedFlags(this.changedFlags | 1),
                this.changedFlagsOther);
        return Unit.INSTANCE;
    }
}
