/*
 * Stores the arguments of one ContentRenderer.payChannelListContent call so the call can be made
 * again later. invoke takes the composer, reads but ignores the changed argument, and repeats the
 * call with the stored modifier, text, four floats and default flags.
 */
package app.ui.graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import content.ContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ue93.u1247_2;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final Modifier modifier;

    public final String text;

    public final float paddingStart;

    public final float paddingTop;

    public final float paddingEnd;

    public final float paddingBottom;

    public final int defaultFlags;

    public ComposableCallLambda(Modifier modifier, String text, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored changedFlags before they go through
        // u1247_2.updateChangedFlags, so the flags passed on start from changedFlags with bit 0
        // set, and changedArg plays no part.
        ContentRenderer.payChannelListContent(this.modifier, this.text, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, composer, u1247_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * This field is declared after the constructor, but that placement makes no difference: the
     * constructor still assigns it like the other final fields.
     */
    public final int changedFlags;
}
