/*
 * Coroutine body that stores a fixed enabled flag into its owner and then runs the owner's
 * onEnabledChanged callback if one is set. create copies owner and flag into a new instance bound
 * to the given continuation, and invoke builds that instance and runs its body at once.
 */
package app.ui.actions;

import basics.VoidResult;

import checks.Checks;

import concurrency.Scope;

import continuations.Resumable;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import registry.ComponentImpl;

import suspending.SuspendBlock;

import suspension.SuspendState;

public final class CallbackLambda extends SuspendBlock implements TwoArgFunction {
    public final boolean flag;

    public final ComponentState owner;

    public CallbackLambda(ComponentState owner, boolean flag, Resumable continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new CallbackLambda(this.owner, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallbackLambda lambda = (CallbackLambda) create((Scope) obj, (Resumable) obj2);
        VoidResult unit = VoidResult.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // If the body was resumed with a failure result, this rethrows it before any field is
        // written.
        Checks.throwOnFailure(obj);
        ComponentImpl component = this.owner;
        component.enabled = this.flag;
        NoArgFunction onEnabledChanged = component.onEnabledChanged;
        if (onEnabledChanged != null) {
            onEnabledChanged.invoke();
        }
        return VoidResult.INSTANCE;
    }
}
