/*
 * Zero-argument callback that runs a stored action only when a captured boolean allows it. For
 * kind 2 the action runs when the condition is false; kinds 0, 1 and any other value run it when
 * true. invoke returns Unit in every case.
 */
package app.contextmenu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean condition;
    public final Function0 action;

    /**
     * The condition is captured once here, so later changes to whatever produced it are not seen
     * at invoke time.
     */
    public ConditionalAction(boolean z, Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.condition = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        invokeIfCondition();
        return Unit.INSTANCE;
    }

    public final void invokeIfCondition() {
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
            case 1:
                if (this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
            case 2:
                if (!this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
            default:
                if (this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
        }
    }
}
