/*
 * A zero-argument Kotlin function whose fixed caseIndex picks which Controller calls run when it
 * is invoked. Indexes 0 to 3 go through runAndReturnTrue and yield Boolean.TRUE, and every other
 * index goes through invokeCase and yields Unit. Both helpers switch on caseIndex again, so each
 * one acts as intended only for the indexes invoke sends it.
 */
package app.ui;

import kotlin.Unit;
import selection.Controller;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ControllerAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final Controller controller;

    public ControllerAction(Controller controller, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                return runAndReturnTrue();
            case 1:
                return runAndReturnTrue();
            case 2:
                return runAndReturnTrue();
            case 3:
                return runAndReturnTrue();
            case 4:
                invokeCase();
                return unit;
            case 5:
                invokeCase();
                return unit;
            case 6:
                invokeCase();
                return unit;
            default:
                invokeCase();
                return unit;
        }
    }

    public final Boolean runAndReturnTrue() {
        int i = caseIndex;
        Controller controller = this.controller;
        switch (i) {
            case 0:
                controller.stop();
                return Boolean.TRUE;
            case 1:
                controller.setChecked(true);
                return Boolean.TRUE;
            case 2:
                controller.setExpanded(true);
                return Boolean.TRUE;
            // Index 3 lands on this default and calls start. invoke never routes 4 or above here,
            // but a direct call with such an index would also start.
            default:
                controller.start();
                return Boolean.TRUE;
        }
    }

    public final void invokeCase() {
        int i = caseIndex;
        Controller controller = this.controller;
        switch (i) {
            case 4:
                controller.setExpanded(true);
                controller.commit();
                return;
            case 5:
                controller.start();
                controller.commit();
                return;
            case 6:
                controller.stop();
                controller.commit();
                return;
            // Covers index 7 and above as well as any negative index. cancel runs here with no
            // commit after it.
            default:
                controller.cancel();
                return;
        }
    }
}
