/*
 * Holds a SuccessCallback fixed at construction, plus keyboardActions and callback, which callers
 * assign later; keyboardActions must be assigned before getKeyboardActions is read.
 */
package app.ui;

import app.actions.ActionCallback;
import app.screen.activity.Intrinsics;
import app.screens.lambda.SuccessCallback;

public final class KeyboardActionsHolder implements KeyboardActionsSource {

    public final SuccessCallback scope;

    public StyleInfo keyboardActions;

    public ActionCallback callback;

    public KeyboardActionsHolder(SuccessCallback scope) {
        this.scope = scope;
    }

    /**
     * While keyboardActions is unset, it calls the uninitialized-property helper with the property
     * name instead of returning null.
     */
    public final StyleInfo getKeyboardActions() {
        StyleInfo actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }
}
