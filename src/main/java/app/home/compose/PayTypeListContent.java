/*
 * Holds the arguments for one Composables.payTypeList call: a title string, an amount, the view
 * model, two selection callbacks and the pay type list. It makes that call each time it is invoked
 * with a composer, and ignores the int passed to invoke.
 */
package app.home.compose;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import java.util.List;

public final class PayTypeListContent extends functions.BaseLambda implements callbacks.Callback2 {
    public final String title;
    public final double amount;
    public final DalreLioViewModel viewModel;
    public final callbacks.Callback0 onSelectFirst;
    public final callbacks.Callback0 onSelectSecond;
    public final List payTypes;
    public final int startFlags;
    public final int endFlags;

    public PayTypeListContent(String s, double amount, DalreLioViewModel viewModel, callbacks.Callback0 onSelectFirst, callbacks.Callback0 onSelectSecond, List payTypes, int i0, int i1) {
        super(2);
        this.title = s;
        this.amount = amount;
        this.viewModel = viewModel;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.payTypes = payTypes;
        this.startFlags = i0;
        this.endFlags = i1;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        uistate.ComposeContext composer = (uistate.ComposeContext)o0;
        ((Number)o1).intValue();
        // startFlags gets its low bit set before ComposeHelpers.updateFlags, for example 2 becomes
        // 3, while endFlags is passed on unchanged.
        int changed = this.startFlags | 1;
        int changedFlags = this.endFlags;
        composables.Composables.payTypeList(this.title, this.amount, this.viewModel, this.onSelectFirst, this.onSelectSecond, this.payTypes, composer, support.ComposeHelpers.updateFlags(changed), changedFlags);
        return results.Done.INSTANCE;
    }
}
