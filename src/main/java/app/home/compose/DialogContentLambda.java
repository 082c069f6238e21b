/*
 * Packs the arguments for one of six dialog composables into shared fields and renders that
 * composable when invoked with a composer. Each constructor fixes stateIndex and places its
 * arguments into primaryArg, secondaryArg, tertiaryArg, handler and flag in its own arrangement.
 * invoke(ComposeContext, int) casts them back for the matching call: 0 optionContent, 1 textField,
 * 2 valuePicker, 3 listPicker, 4 loginDialog, and 5 or any other value labeledAction.
 */
package app.home.compose;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import java.util.List;

import widgets.Widgets;

public final class DialogContentLambda extends functions.BaseLambda implements callbacks.Callback2 {
    // Selects which composable invoke(ComposeContext, int) renders; set by the constructor used.
    public final int stateIndex;
    /**
     * The Object slots hold different kinds of values for each stateIndex. If a constructor's slot
     * assignment changes without the matching branch, the cast there throws ClassCastException.
     */
    public final Object primaryArg;
    public final int changedFlags;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final int defaultFlags;
    public final Object handler;
    public final boolean flag;

    /**
     * Builds stateIndex 4: the login view model goes in primaryArg, the loading view model in
     * secondaryArg, the dialog arguments in tertiaryArg and the callback in handler.
     */
    public DialogContentLambda(LoginViewModel loginViewModel, LoadingViewModel loadingViewModel, logindialog.LoginDialogArgs loginArgs, boolean flag, callbacks.Callback0 handler, int i0, int i1) {
        super(2);
        this.stateIndex = 4;
        this.primaryArg = loginViewModel;
        this.secondaryArg = loadingViewModel;
        this.tertiaryArg = loginArgs;
        this.flag = flag;
        this.handler = handler;
        this.changedFlags = i0;
        this.defaultFlags = i1;
    }

    /**
     * Builds stateIndex 0: the value goes in primaryArg, the callback in handler, and the two
     * modifiers in secondaryArg and tertiaryArg in that order.
     */
    public DialogContentLambda(Object value, callbacks.Callback0 handler, boolean flag, modifiers.UiModifier modifier, modifiers.UiModifier modifier2, int i0, int i1) {
        super(2);
        this.stateIndex = 0;
        this.primaryArg = value;
        this.handler = handler;
        this.flag = flag;
        this.secondaryArg = modifier;
        this.tertiaryArg = modifier2;
        this.changedFlags = i0;
        this.defaultFlags = i1;
    }

    /**
     * Builds stateIndex 1: primaryArg holds the text, handler the first slot callback and
     * tertiaryArg the second.
     */
    public DialogContentLambda(modifiers.UiModifier modifier, String s, callbacks.SlotCallback slot, callbacks.SlotCallback slot2, boolean flag, int i0, int i1) {
        super(2);
        this.stateIndex = 1;
        this.secondaryArg = modifier;
        this.primaryArg = s;
        this.handler = slot;
        this.tertiaryArg = slot2;
        this.flag = flag;
        this.changedFlags = i0;
        this.defaultFlags = i1;
    }

    /**
     * Builds stateIndex 2: here the String goes into handler, the value into primaryArg and the
     * slot callback into tertiaryArg.
     */
    public DialogContentLambda(modifiers.UiModifier modifier, String s, Object value, boolean flag, callbacks.SlotCallback slot, int i0, int i1) {
        super(2);
        this.stateIndex = 2;
        this.secondaryArg = modifier;
        this.handler = s;
        this.primaryArg = value;
        this.flag = flag;
        this.tertiaryArg = slot;
        this.changedFlags = i0;
        this.defaultFlags = i1;
    }

    /**
     * Builds stateIndex 3: the list goes in primaryArg, onSelect in handler, the String in
     * secondaryArg and onChange in tertiaryArg.
     */
    public DialogContentLambda(List items, boolean flag, callbacks.Callback1 onSelect, String s, callbacks.Callback1 onChange, int i0, int i1) {
        super(2);
        this.stateIndex = 3;
        this.primaryArg = items;
        this.flag = flag;
        this.handler = onSelect;
        this.secondaryArg = s;
        this.tertiaryArg = onChange;
        this.changedFlags = i0;
        this.defaultFlags = i1;
    }

    /**
     * Builds stateIndex 5, which invoke reaches through its default branch. The two modifiers go
     * in secondaryArg and tertiaryArg, and the String in primaryArg.
     */
    public DialogContentLambda(modifiers.UiModifier modifier, modifiers.UiModifier modifier2, String s, boolean flag, callbacks.Callback0 handler, int i0, int i1) {
        super(2);
        this.stateIndex = 5;
        this.secondaryArg = modifier;
        this.tertiaryArg = modifier2;
        this.primaryArg = s;
        this.flag = flag;
        this.handler = handler;
        this.changedFlags = i0;
        this.defaultFlags = i1;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        uistate.ComposeContext composer = (uistate.ComposeContext) o0;
        int i = ((Number) o1).intValue();
        // Every branch makes the same call, so nothing here depends on stateIndex; the choice is
        // made in invoke(ComposeContext, int).
        switch (this.stateIndex) {
            case 0: {
                invoke(composer, i);
                return results.Done.INSTANCE;
            }
            case 1: {
                invoke(composer, i);
                return results.Done.INSTANCE;
            }
            case 2: {
                invoke(composer, i);
                return results.Done.INSTANCE;
            }
            case 3: {
                invoke(composer, i);
                return results.Done.INSTANCE;
            }
            case 4: {
                invoke(composer, i);
                return results.Done.INSTANCE;
            }
            case 5: {
                invoke(composer, i);
                return results.Done.INSTANCE;
            }
            default: {
                invoke(composer, i);
                return results.Done.INSTANCE;
            }
        }
    }

    /**
     * The int i is not read. Each branch sets the low bit of changedFlags, passes the result
     * through ComposeHelpers.updateFlags and hands defaultFlags over unchanged; for example,
     * changedFlags 6 becomes 7 before updateFlags.
     */
    public final void invoke(uistate.ComposeContext composer, int i) {
        switch (this.stateIndex) {
            case 0: {
                int changed = this.changedFlags | 1;
                int defaultFlags = this.defaultFlags;
                composables.Composables.optionContent(this.primaryArg, (callbacks.Callback0)this.handler, this.flag, (modifiers.UiModifier)this.secondaryArg, (modifiers.UiModifier)this.tertiaryArg, composer, support.ComposeHelpers.updateFlags(changed), defaultFlags);
                return;
            }
            case 1: {
                int changed = this.changedFlags | 1;
                int defaultFlags = this.defaultFlags;
                forms.FormFields.textField((modifiers.UiModifier)this.secondaryArg, (String)this.primaryArg, (callbacks.SlotCallback)this.handler, (callbacks.SlotCallback)this.tertiaryArg, this.flag, composer, support.ComposeHelpers.updateFlags(changed), defaultFlags);
                return;
            }
            case 2: {
                int changed = this.changedFlags | 1;
                int defaultFlags = this.defaultFlags;
                // Arguments follow the target's parameter order, so the String read from handler
                // comes second and the value from primaryArg third.
                pickers.Pickers.valuePicker((modifiers.UiModifier)this.secondaryArg, (String)this.handler, this.primaryArg, this.flag, (callbacks.SlotCallback)this.tertiaryArg, composer, support.ComposeHelpers.updateFlags(changed), defaultFlags);
                return;
            }
            case 3: {
                int changed = this.changedFlags | 1;
                int defaultFlags = this.defaultFlags;
                pickers.Pickers.listPicker((List)this.primaryArg, this.flag, (callbacks.Callback1)this.handler, (String)this.secondaryArg, (callbacks.Callback1)this.tertiaryArg, composer, support.ComposeHelpers.updateFlags(changed), defaultFlags);
                return;
            }
            case 4: {
                int changed = this.changedFlags | 1;
                int defaultFlags = this.defaultFlags;
                loginui.LoginScreens.loginDialog((LoginViewModel)this.primaryArg, (LoadingViewModel)this.secondaryArg, (logindialog.LoginDialogArgs)this.tertiaryArg, this.flag, (callbacks.Callback0)this.handler, composer, support.ComposeHelpers.updateFlags(changed), defaultFlags);
                return;
            }
            default: {
                int changed = this.changedFlags | 1;
                int defaultFlags = this.defaultFlags;
                Widgets.labeledAction((modifiers.UiModifier)this.secondaryArg, (modifiers.UiModifier)this.tertiaryArg, (String)this.primaryArg, this.flag, (callbacks.Callback0)this.handler, composer, support.ComposeHelpers.updateFlags(changed), defaultFlags);
                return;
            }
        }
    }
}
