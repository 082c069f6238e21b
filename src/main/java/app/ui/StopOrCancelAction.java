/*
 * A zero-argument Kotlin function bound to a Stoppable. Invoking it calls onStop when caseIndex is
 * 0 and onCancel for any other index, positive or negative, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StopOrCancelAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final Stoppable target;

    public StopOrCancelAction(Stoppable controller, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Stoppable target = this.target;
        int i = caseIndex;
        // Both outer branches run the same inner switch on the same index, so the outcome depends
        // only on whether caseIndex is 0. For example, 3 reaches onCancel.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        target.onStop();
                        break;
                    default:
                        target.onCancel();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        target.onStop();
                        break;
                    default:
                        target.onCancel();
                        break;
                }
                return unit;
        }
    }
}
