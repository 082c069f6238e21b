/*
 * Adapts a two-argument content function to a three-argument call that takes a Marker receiver, a
 * Composer and a change value. invoke casts the first two arguments and hands them to
 * renderContent. renderContent checks that the receiver is non-null, then calls the content with
 * the composer and bits taken from the change value captured at construction.
 */
package ui.dashboard;

import app.screen.activity.Intrinsics;

import app.ui.functions.Marker;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public final Function2 $content;
    public final int $flag;
    public final int $it;

    public final void renderContent(Marker marker, Composer composer) {
        int flag = this.$flag;
        Function2 function2 = this.$content;
        int changed = this.$it;
        switch (flag) {
            case 0:
                Intrinsics.checkNotNullParameter(marker, "$this$AnimatedVisibility");
                // Shifting right by 3 and masking with 14 keeps bits 1 to 3 of the captured value;
                // for example 0x58 becomes 0xB after the shift and 0xA after the mask.
                function2.invoke(composer, (changed >> 3) & 14);
                return;
            default:
                Intrinsics.checkNotNullParameter(marker, "$this$AnimatedVisibility");
                function2.invoke(composer, (changed >> 3) & 14);
                return;
        }
    }

    public AnimatedVisibilityLambda(Function2 function2, int changed, int flag) {
        super(3);
        this.$flag = flag;
        this.$content = function2;
        this.$it = changed;
    }

    @Override // functions.Function3
    public final Object invoke(Object marker, Object composer, Object changed) {
        // Every flag value takes the same path into renderContent; the third argument is not
        // passed on.
        switch (this.$flag) {
            case 0:
                renderContent((Marker) marker, (Composer) composer);
                break;
            default:
                renderContent((Marker) marker, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
