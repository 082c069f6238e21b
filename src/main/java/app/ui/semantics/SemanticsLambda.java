package app.ui.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers picked by kind. Kind 10 is a calendar day's click (app.hilt.ComposeLambda, index 1):
 * the day goes to the card's onDaySelected, then to the calendar's own day callback.
 */
public final class SemanticsLambda extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SemanticsLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Function1) this.first).invoke(this.second);
                ((Function1) this.third).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
