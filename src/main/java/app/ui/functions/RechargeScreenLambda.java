/*
 * Acts as the restart callback for nine recharge and related composables, one per kind from 0 to
 * 8. Each constructor stores its arguments into the same shared slots, with types that differ per
 * kind. invoke(Composer, int) casts them back in the order its target expects. The Object invoke
 * only unboxes the changed value and forwards it; the flags passed on come from the stored index
 * and changedFlags.
 */
package app.ui.functions;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import java.util.List;

import app.activity.ui.ActionOpener;
import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuState;
import app.contextmenu.RechargeField;
import app.flags.ChangedFlags;
import app.format.Formatter;
import app.home.HomeComponents;
import app.slot.Slot;
import app.db.ComposableSurface;
import app.toggle.ToggleWidgets;

import app.withdraw.serializer.PayTypeListResponse;
import app.withdraw.serializer.TextFieldState;

public final class RechargeScreenLambda extends app.lambda.Lambda implements app.function.Function2 {
    /**
     * Selects the target in invoke(Composer, int); values 0 to 7 have their own case and every
     * other value reaches RechargeOnline.
     */
    public final int kind;
    /**
     * For kinds 0 to 7 this is the first flags word, passed as updateChangedFlags(index | 1); for
     * kind 8 it is passed unchanged as RechargeOnline's first argument.
     */
    public final int index;

    public final boolean enabled;
    /**
     * These slots are typed Object because each kind stores different types in them; the
     * constructor for each kind fixes what goes where.
     */
    public final Object modifier;
    public final Object state;
    public final Object viewModel;
    public final Object text;
    public final Object amount;

    /**
     * Passed unchanged as the last argument for kinds 0 to 7; for kind 8 it becomes
     * updateChangedFlags(changedFlags | 1).
     */
    public final int changedFlags;

    /**
     * Kind 0, for RechargeOptions: fields match the parameter names, and amount holds a Function3.
     */
    public RechargeScreenLambda(boolean enabled,
                                        app.modifier.Modifier modifier,
                                        RechargeState state,
                                        RechargeTab viewModel,
                                        String text,
                                        app.function.Function3 amount,
                                        int index,
                                        int changedFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.text = text;
        this.amount = amount;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4, for RechargeList: the parameter names are swapped, so state holds the List and
     * viewModel holds the ListModifier, which is the order the case 4 call reads them in.
     */
    public RechargeScreenLambda(app.modifier.Modifier modifier,
                                               List viewModel,
                                               String text,
                                               app.list.ListModifier state,
                                               boolean enabled,
                                               app.function.Function1 amount,
                                               int index,
                                               int changedFlags) {
        super(2);
        this.kind = 4;
        this.modifier = modifier;
        this.state = viewModel;
        this.text = text;
        this.viewModel = state;
        this.enabled = enabled;
        this.amount = amount;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1, for RechargeSurface: state is the ContextMenuState, viewModel a Function0, text a
     * Function1 and amount a Function2.
     */
    public RechargeScreenLambda(ContextMenuState state,
                                            app.function.Function0 viewModel,
                                            app.function.Function1 text,
                                            app.modifier.Modifier modifier,
                                            boolean enabled,
                                            app.function.Function2 amount,
                                            int index,
                                            int changedFlags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.amount = amount;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2, for RechargeField.Render: state holds the ContextMenuColors and viewModel a
     * Function0.
     */
    public RechargeScreenLambda(String text,
                                                boolean enabled,
                                                ContextMenuColors state,
                                                app.modifier.Modifier modifier,
                                                app.function.Function3 amount,
                                                app.function.Function0 viewModel,
                                                int index,
                                                int changedFlags) {
        super(2);
        this.kind = 2;
        this.text = text;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.amount = amount;
        this.viewModel = viewModel;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3, for RechargeInput: state is a Function0, viewModel the Slot and text the Formatter,
     * despite the field names.
     */
    public RechargeScreenLambda(app.function.Function0 state,
                                app.modifier.Modifier modifier,
                                boolean enabled,
                                Slot viewModel,
                                Formatter text,
                                app.function.Function2 amount,
                                int index,
                                int changedFlags) {
        super(2);
        this.kind = 3;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.text = text;
        this.amount = amount;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5, for ClickableGlideImage: viewModel is kept as a plain Object and forwarded without a
     * cast, and amount holds the Placement.
     */
    public RechargeScreenLambda(app.modifier.Modifier modifier,
                                  String text,
                                  boolean enabled,
                                  app.function.Function0 state,
                                  Object viewModel,
                                  app.layout.Placement amount,
                                  int index,
                                  int changedFlags) {
        super(2);
        this.kind = 5;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.state = state;
        this.viewModel = viewModel;
        this.amount = amount;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6, for RechargeUsdt: state holds the RechargeUSDTViewModelV2 and viewModel the
     * PayTypeListResponse, the reverse of the parameter names; amount holds the boxed Double.
     */
    public RechargeScreenLambda(app.modifier.Modifier modifier,
                                RechargeUSDTViewModelV2 viewModel,
                                PayTypeListResponse state,
                                String text,
                                boolean enabled,
                                Double amount,
                                int index,
                                int changedFlags) {
        super(2);
        this.kind = 6;
        this.modifier = modifier;
        this.state = viewModel;
        this.viewModel = state;
        this.text = text;
        this.enabled = enabled;
        this.amount = amount;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 7, for RechargeMethod: state, viewModel and amount each hold a String and are cast back
     * to String in that order after text.
     */
    public RechargeScreenLambda(app.modifier.Modifier modifier,
                                  String text,
                                  String state,
                                  String viewModel,
                                  String amount,
                                  boolean enabled,
                                  int index,
                                  int changedFlags) {
        super(2);
        this.kind = 7;
        this.modifier = modifier;
        this.text = text;
        this.state = state;
        this.viewModel = viewModel;
        this.amount = amount;
        this.enabled = enabled;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 8, for RechargeOnline: the parameters are shuffled across fields. modifier holds the
     * TextFieldState, state the PayTypeListResponse, viewModel the OnlineViewModel and text the
     * String parameter named modifier.
     */
    public RechargeScreenLambda(int index,
                                            int changedFlags,
                                            TextFieldState state,
                                            PayTypeListResponse viewModel,
                                            OnlineViewModel text,
                                            Double amount,
                                            String modifier,
                                            boolean enabled) {
        super(2);
        this.kind = 8;
        this.index = index;
        this.modifier = state;
        this.state = viewModel;
        this.viewModel = text;
        this.text = modifier;
        this.enabled = enabled;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch does the same thing: cast the composer, unbox changed from any Number, and
     * delegate. A composer that is not a Composer, or a changed that is not a Number, throws
     * ClassCastException before any composable runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = app.core.Unit.INSTANCE;

        switch (kind) {
            case 0:
                this.invoke((app.runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            case 1:
                this.invoke((app.runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            case 2:
                this.invoke((app.runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            case 3:
                this.invoke((app.runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            case 4:
                this.invoke((app.runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            case 5:
                this.invoke((app.runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            case 6:
                this.invoke((app.runtime.Composer)composer, ((Number)changed).intValue());
                return unit;
            case 7:
                this.invoke((app.runtime.Composer)composer, ((Number)changed).intValue());
                return unit;

        }

        // Reached for kind 8 and any value outside 0 to 7; it delegates the same way as the cases
        // above.
        this.invoke((app.runtime.Composer)composer, ((Number)changed).intValue());
        return unit;
    }

    // kind selects which composable this restart lambda calls again
    public final void invoke(app.runtime.Composer composer, int changed) {
        // A cast that does not match what the constructor stored throws ClassCastException, so a
        // new kind needs its constructor and its case written with the same field-to-type mapping.
        switch (kind) {
            case 0:
                app.viewmodel.ViewModelScopes.RechargeOptions( enabled, (app.modifier.Modifier)modifier,
                        (RechargeState)state, (RechargeTab)viewModel, (String)text, (app.function.Function3)amount, composer,
                        ChangedFlags.updateChangedFlags(index | 1), changedFlags);
                return;

            case 1:
                // The ContextMenuState comes first and the Function2 amount last before the
                // composer.
                ComposableSurface.RechargeSurface((ContextMenuState)state, (app.function.Function0)viewModel,
                        (app.function.Function1)text, (app.modifier.Modifier)modifier, enabled, (app.function.Function2)amount,
                        composer, ChangedFlags.updateChangedFlags(index | 1), changedFlags);
                return;

            case 2:
                // Render receives the String text first and the Function0 viewModel after the
                // Function3 amount.
                RechargeField.Render( (String)text, enabled, (ContextMenuColors)state, (app.modifier.Modifier)modifier,
                        (app.function.Function3)amount, (app.function.Function0)viewModel, composer,
                        ChangedFlags.updateChangedFlags(index | 1), changedFlags);
                return;

            case 3:
                // This call passes index | 1 through updateChangedFlags, like the other
                // kinds.
                app.lambda.ComposerHelpers.RechargeInput( (app.function.Function0)state, (app.modifier.Modifier)modifier, enabled,
                        (Slot)viewModel, (Formatter)text, (app.function.Function2)amount, composer,
                        ChangedFlags.updateChangedFlags(index | 1), changedFlags);
                return;

            case 4:
                ComposableSurface.RechargeList( (app.modifier.Modifier)modifier, (List)state, (String)text,
                        (app.list.ListModifier)viewModel, enabled, (app.function.Function1)amount, composer,
                        ChangedFlags.updateChangedFlags(index | 1), changedFlags);
                return;

            case 5:
                // viewModel is forwarded as an Object, so this call needs no cast for it.
                HomeComponents.ClickableGlideImage( (app.modifier.Modifier)modifier, (String)text, enabled,
                        (app.function.Function0)state, viewModel, (app.layout.Placement)amount, composer,
                        ChangedFlags.updateChangedFlags(index | 1), changedFlags);
                return;
            case 6:
                // The RechargeUSDTViewModelV2 read from state comes before the PayTypeListResponse
                // read from viewModel; a null amount stays null through the Double cast.
                ToggleWidgets.RechargeUsdt( (app.modifier.Modifier) modifier,
                        (RechargeUSDTViewModelV2)state, (PayTypeListResponse)viewModel,
                        (String)text, enabled, (Double)amount, composer,
                        ChangedFlags.updateChangedFlags(index | 1), changedFlags);
                return;

            case 7:
                // Four Strings are passed in field order text, state, viewModel, amount, with
                // enabled after them.
                ToggleWidgets.RechargeMethod( (app.modifier.Modifier)modifier, (String)text,
                        (String)state, (String)viewModel, (String)amount, enabled, composer,
                        ChangedFlags.updateChangedFlags(index | 1), changedFlags);
                return;
        }

        // Kind 8 and any unlisted kind land here. index is the first argument, changedFlags | 1 is
        // the only flags word, and text is passed as the String after the OnlineViewModel.
        ActionOpener.RechargeOnline(index,(TextFieldState)modifier,
                (PayTypeListResponse)state, (OnlineViewModel)viewModel, (String)text, enabled,
                (Double)amount, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
    }
}
