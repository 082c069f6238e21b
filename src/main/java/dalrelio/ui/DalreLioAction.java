/*
 * Turns a bonus top-up view model and a kind into a zero-argument callback: invoke calls
 * performAction and then returns the unit value, so callers that expect a result still get one.
 */
package dalrelio.ui;

import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;

import core.UnitValue;

/**
 * No-argument action on the bonus top-up view model. Kind 0 sends DalreLioEvent; any other kind
 * sets isVisible to false.
 */
public final class DalreLioAction extends runtimebase.ArityLambda implements functions.Callback0 {
    public final int kind;
    public final DalreLioViewModel model;

    public DalreLioAction(DalreLioViewModel dalreLioViewModel, int kind) {
        this.kind = kind;
        this.model = dalreLioViewModel;
        // Arity 0 matches the Callback0 interface this class implements.
        super(0);
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches run performAction; the choice by kind is made only inside performAction.
        switch (this.kind) {
            default: {
                this.performAction();
                return unit;
            }
            case 0: 
        }
        this.performAction();
        return unit;
    }

    public final void performAction() {
        int kind = this.kind;
        DalreLioViewModel dalreLioViewModel = this.model;
        switch (kind) {
            default: {
                dalreLioViewModel.stateHolder.isVisible.setValue(Boolean.FALSE);
                return;
            }
            case 0: 
        }
        dalreLioViewModel.onAction(DalreLioEvent.INSTANCE);
    }
}
