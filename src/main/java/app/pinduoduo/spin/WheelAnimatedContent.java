/*
 * Renders the body of an animated-visibility block: a full-size backdrop box that centers the
 * wheel overlay. The eight values captured by the constructor are passed unchanged into a new
 * WheelOverlayContent on each call, so this class only adds the layout around it.
 */
package app.pinduoduo.spin;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import app.ui.functions.Marker;

import runtime.Composer;
import runtime.ContentBase;
import runtime.MutableState;
import runtime.PageIndex;

import app.screen.activity.Intrinsics;

import composition.LambdaScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import kotlin.jvm.internal.Lambda;
import placement.Alignments;
import ui.Alignment;
import ui.ComposeFunctions;
import ui.Modifier;
import widgets.ChipWidgets;

public final class WheelAnimatedContent extends Lambda implements Function3 {
    public final ContentBase content;

    public final PinduoduoViewModel viewModel;

    public final long key;

    public final int flags;

    public final MutableState onSpin;

    public final Function0 onDismiss;

    public final MutableState onStart;

    public final MutableState onEnd;

    /**
     * super(3) sets the lambda arity to three, matching the three arguments invoke receives.
     */
    public WheelAnimatedContent(int flags, long key, ContentBase content, MutableState onSpin, MutableState onStart, MutableState onEnd, PinduoduoViewModel viewModel, Function0 onDismiss) {
        super(3);
        this.content = content;
        this.viewModel = viewModel;
        this.key = key;
        this.flags = flags;
        this.onSpin = onSpin;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object anim1, Object anim2, Object lambdaWrapper) {
        // The first argument must be the animated-visibility scope and the second the composer;
        // the third is read as an int but not otherwise used.
        Marker marker = (Marker) anim1;
        Composer composer = (Composer) anim2;
        ((Number) lambdaWrapper).intValue();

        Intrinsics.requireNonNullParam(marker, "$this$AnimatedVisibility");

        // The backdrop starts from a fill-sized modifier. Its color reads content as a PageIndex,
        // so content must be one at run time or the cast throws ClassCastException.
        Modifier modifier = androidx.compose.foundation.layout.u63e_2.ຏ(ComposeFunctions.FILL);
        int stable = ColorPalette.STABLE;
        // Black backdrop whose alpha follows the content state
        Modifier backdrop = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.u35a5_2.ຏ(modifier,
                ColorPalette.withAlpha(-72057594037927936L, ((PageIndex) this.content).getValue())), 0.0F, 0.0F, 0.0F, 15, 7);
        Alignment alignment = Alignments.CENTER;
        // Fields are copied to locals and passed in the constructor's own order, flags first and
        // onDismiss last. Swapping two of the MutableState arguments would still compile but would
        // wire the wrong state.
        PinduoduoViewModel model = this.viewModel;
        long key = this.key;
        int flags = this.flags;
        MutableState onSpin = this.onSpin;
        Function0 onDismiss = this.onDismiss;
        MutableState onStart = this.onStart;
        MutableState onEnd = this.onEnd;
        ContentBase content = this.content;
        // The overlay is wrapped by LambdaScope.composable under a fixed integer key and placed in
        // a box centered over the backdrop; invoke always returns Unit.
        ChipWidgets.box(backdrop, alignment,
                LambdaScope.composable(composer, 333602977, new WheelOverlayContent(flags, key, content, onSpin, onStart, onEnd, model, onDismiss)),
                composer, 432, 0);
        return Unit.INSTANCE;
    }
}
