/*
 * A no-argument callback that wraps a captured action and hands it to UseCase.runWithContext
 * together with the captured context. The value of kind picks the wrapper: 0 builds a
 * PreferencesAction, and any other value builds an ActionWrapper, each with its own fixed integer.
 * Both invoke and runAction branch on kind, but both paths end in the same call.
 */
package app.lambdas;

import android.content.Context;

import app.login.mobile.ActionWrapper;

import app.ui5.PreferencesAction;

import kotlin.Unit;

import app.usecase.UseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ContextActionRunnable extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final Function0 action;

    /**
     * The arguments come in the order context, action, kind.
     */
    public ContextActionRunnable(Context context, Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int selectedKind = kind;
        switch (selectedKind) {
            case 0: {
                // Both cases call runAction; the choice of wrapper is made there.
                runAction();
                break;
            } default: {
                runAction();
            }
        }
        return Unit.INSTANCE;
    }

    public final void runAction() {
        int kindSwitch = kind;
        Context context = this.context;
        Function0 action = this.action;

        switch (kindSwitch) {
            case 0: {
                PreferencesAction ab = new PreferencesAction(action, 2);

                UseCase.runWithContext(context, ab); break;
            }
            default: {
                ActionWrapper ab1 = new ActionWrapper(action, 24);
                UseCase.runWithContext(context, ab1);
                break;
            }

        }
    }
}
