/*
 * Composable callback that stores the arguments for ContentRenderer.drawProgressBar and repeats
 * that call with the given Composer each time it is invoked.
 */
package app.reward;

import rendering.ContentRenderer;

import app.feedback.ui.ProgressRange;

import ui.Modifier;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import util.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class RewardLambda extends Lambda implements Function2 {

    public final float scale;

    public final ProgressRange config;

    /**
     * Holds the constructor's modifier argument.
     */
    public final Modifier source;

    /**
     * Holds the constructor's onContinue callback.
     */
    public final Function0 primary;

    /**
     * Holds the constructor's onTaskComplete callback.
     */
    public final Function0 secondary;

    /**
     * Holds the constructor's onDismiss callback.
     */
    public final Function0 tertiary;

    public final int flags;

    public RewardLambda(float scale, ProgressRange config, Modifier modifier, Function0 onContinue, Function0 onTaskComplete, Function0 onDismiss, int flags) {
        super(2);
        this.scale = scale;
        this.config = config;
        this.source = modifier;
        this.primary = onContinue;
        this.secondary = onTaskComplete;
        this.tertiary = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object arg2) {
        Composer composer = (Composer) p1;
        ((Number) arg2).intValue();
        // The three callbacks keep their constructor order; flags gets bit 1 set before going
        // through updateChangedFlags.
        ContentRenderer.drawProgressBar(this.scale, this.config, this.source, this.primary, this.secondary, this.tertiary, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
