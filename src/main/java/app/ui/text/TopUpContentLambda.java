/*
 * Holds the arguments of one of six composable calls and replays them when given a composer: kind
 * 0 draws a chip, 1 a content list, 2 a transaction list, 3 a navigation bar, 4 a banner, and any
 * other kind a dialog. Four constructors fill the same generic fields in different orders; two fix
 * the kind themselves and two take it as an argument. The two-argument invoke unboxes the changed
 * value and hands over to invoke(Composer, int). That method casts the stored objects by kind and
 * passes the stored flags with bit 0 set and updated, together with $$default.
 */
package app.ui.text;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;

import java.util.List;

import panels.PanelState;

import kotlin.Unit;

import composeutil.ChangedFlags;

public final class TopUpContentLambda extends runtime.Lambda implements functions.Function2 {
    // Selects which composable invoke(Composer, int) calls.
    public final int kind;
    /**
     * Per kind, a Function0, Function1, transaction view model, Function0, List or Modifier,
     * matching the casts in invoke(Composer, int).
     */
    public final Object extra;
    /**
     * A String for kinds 0, 2, 3 and the dialog, and a Modifier for kinds 1 and 4.
     */
    public final Object action;
    /**
     * A String for kinds 0 and 2, a List for 1, a NavigationViewModel for 3, a PanelState for 4
     * and an AsyncAction for the dialog.
     */
    public final Object onDismiss;
    /**
     * Holds the width argument of each constructor; onSuccess below holds the height.
     */
    public final float content;
    public final float onSuccess;
    /**
     * Changed bits from creation; bit 0 is set on every replay.
     */
    public final int flags;
    /**
     * Passed to each composable without change.
     */
    public final int $$default;

    /**
     * Fixes kind 2, putting the view model into extra and the two strings into action and
     * onDismiss.
     */
    public TopUpContentLambda(TransactionRecordViewModelV2 viewModel, String first, String second, float width, float height, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.extra = viewModel;
        this.action = first;
        this.onDismiss = second;
        this.content = width;
        this.onSuccess = height;
        this.flags = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each branch unboxes the same way and delegates; a changed argument that is not a Number
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((composition.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((composition.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((composition.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((composition.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((composition.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((composition.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The argument order matches the NavigationBar and Banner calls (kinds 3 and 4); the caller
     * must pass a kind whose casts fit the objects given, or invoke throws ClassCastException.
     */
    public TopUpContentLambda(Object first, float width, float height, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.action = first;
        this.content = width;
        this.onSuccess = height;
        this.onDismiss = second;
        this.extra = third;
        this.flags = changed;
        this.$$default = defaults;
    }

    /**
     * The argument order matches the Chip and ContentList calls (kinds 0 and 1), where the
     * trailing function becomes the chip's Function0 or the list's Function1.
     */
    public TopUpContentLambda(Object first, Object second, float width, float height, core.AnyFunction function, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.action = first;
        this.onDismiss = second;
        this.content = width;
        this.onSuccess = height;
        this.extra = function;
        this.flags = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes kind 5, which reaches the default branch and opens the dialog; the same would happen
     * for any kind above 4.
     */
    public TopUpContentLambda(actions.AsyncAction asyncAction, String first, ui.Modifier modifier, float width, float height, int changed, int defaults) {
        super(2);
        this.kind = 5;
        this.onDismiss = asyncAction;
        this.action = first;
        this.extra = modifier;
        this.content = width;
        this.onSuccess = height;
        this.flags = changed;
        this.$$default = defaults;
    }

    /**
     * The changed parameter is not read; the flags captured at construction are used instead, so
     * each replay passes the same bits.
     */
    public final void invoke(composition.Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object extra = this.extra;
        Object onDismiss = this.onDismiss;
        Object action = this.action;
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the stored flags before updating, for example turning
                // 0x30 into 0x31.
                chips.ChipWidgets.Chip((String) action, (String) onDismiss, this.content, this.onSuccess,
                        (functions.Function0) extra, composer, ChangedFlags.updateChangedFlags(flags | 1), this.$$default);
                return;
            case 1:
                sections.ViewModelScopes.ContentList((ui.Modifier) action, (List) onDismiss, this.content, this.onSuccess,
                        (functions.Function1) extra, composer, ChangedFlags.updateChangedFlags(flags | 1), this.$$default);
                return;
            case 2:
                sections.ViewModelScopes.TransactionList((TransactionRecordViewModelV2) extra, (String) action, (String) onDismiss,
                        this.content, this.onSuccess, composer, ChangedFlags.updateChangedFlags(flags | 1), this.$$default);
                return;
            case 3:
                sections.ViewModelScopes.NavigationBar((String) action, this.content, this.onSuccess,
                        (NavigationViewModel) onDismiss, (functions.Function0) extra, composer, ChangedFlags.updateChangedFlags(flags | 1), this.$$default);
                return;
            case 4:
                uiutil.ColorAttrs.Banner((ui.Modifier) action, this.content, this.onSuccess, (PanelState) onDismiss,
                        (List) extra, composer, ChangedFlags.updateChangedFlags(flags | 1), this.$$default);
                return;
            default:
                app.activity.ui.ActionOpener.Dialog((actions.AsyncAction) onDismiss, (String) action, (ui.Modifier) extra,
                        this.content, this.onSuccess, composer, ChangedFlags.updateChangedFlags(flags | 1), this.$$default);
                return;
        }
    }
}
