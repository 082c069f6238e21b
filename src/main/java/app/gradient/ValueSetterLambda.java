/*
 * No-argument lambda for context-menu actions: each kind calls one MenuController method, then
 * sets the state's status to ClosedState and returns Unit. Kind 0 dismisses, 1 sets expanded to
 * false, 2 opens, and any other kind closes the controller.
 */
package app.gradient;

import app.contextmenu.ClosedState;
import app.contextmenu.ContextMenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSetterLambda extends Lambda implements Function0 {
    public final int kind;
    public final ContextMenuState state;
    public final MenuController controller;

    public ValueSetterLambda(ContextMenuState contextMenuState, MenuController menuController, int kind) {
        super(0);
        this.kind = kind;
        this.state = contextMenuState;
        this.controller = menuController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This switch does the same thing for every kind; the actual choice happens in invoke_2.
        switch (this.kind) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        // The controller call always runs before the status write, so an exception from the
        // controller leaves the status unchanged.
        ClosedState closedState = ClosedState.INSTANCE;
        switch (this.kind) {
            case 0:
                MenuController menuController = this.controller;
                menuController.dismiss();
                this.state.status.setValue(closedState);
                return;
            case 1:
                MenuController menuController2 = this.controller;
                menuController2.setExpanded(false);
                this.state.status.setValue(closedState);
                return;
            case 2:
                MenuController menuController3 = this.controller;
                menuController3.open();
                this.state.status.setValue(closedState);
                return;
            default:
                MenuController menuController4 = this.controller;
                menuController4.close();
                this.state.status.setValue(closedState);
                return;
        }
    }
}
