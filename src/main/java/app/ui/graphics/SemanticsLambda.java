/*
 * Applies semantics to a receiver by calling LazyItemsProvider.applySemantics with the stored
 * SpinWheelState. Both invoke methods switch on index, but every branch does the same work, so the
 * result does not depend on index.
 */
package app.ui.graphics;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

public final class SemanticsLambda extends app.lambda.Lambda implements app.function.Function1 {

    /**
     * Any int is accepted; values 0 to 4 have their own cases and the rest take the default
     * branch, with the same outcome.
     */
    public final int index;

    /**
     * The SpinWheelState handed to applySemantics on every call; it is fixed at construction.
     */
    public final app.scheduler.SpinWheelState block;

    public SemanticsLambda(app.scheduler.SpinWheelState state, int index) {
        super(1);
        this.index = index;
        block = state;
    }

    /**
     * A new index value only needs a case here if it should behave differently; otherwise the
     * default branch already covers it.
     */
    public final void invoke(app.semantics.SemanticsPropertyReceiver receiver) {
        int mode = this.index;
        app.scheduler.SpinWheelState block = this.block;
        switch(mode) {
            case 0:
                // The receiver is checked under the name $this$semantics before the call.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                app.scheduler.LazyItemsProvider.applySemantics(receiver, block);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                app.scheduler.LazyItemsProvider.applySemantics(receiver, block);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                app.scheduler.LazyItemsProvider.applySemantics(receiver, block);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                app.scheduler.LazyItemsProvider.applySemantics(receiver, block);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                app.scheduler.LazyItemsProvider.applySemantics(receiver, block);
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                app.scheduler.LazyItemsProvider.applySemantics(receiver, block);
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts the argument to SemanticsPropertyReceiver, so a value of another type
        // throws ClassCastException; every branch returns Unit.
        switch(this.index) {
            case 0:
                this.invoke((app.semantics.SemanticsPropertyReceiver)argument);
                return unit;
            case 1:
                this.invoke((app.semantics.SemanticsPropertyReceiver)argument);
                return unit;
            case 2:
                this.invoke((app.semantics.SemanticsPropertyReceiver)argument);
                return unit;
            case 3:
                this.invoke((app.semantics.SemanticsPropertyReceiver)argument);
                return unit;
            case 4:
                this.invoke((app.semantics.SemanticsPropertyReceiver)argument);
                return unit;
        }

        this.invoke((app.semantics.SemanticsPropertyReceiver)argument);
        return unit;
    }
}
