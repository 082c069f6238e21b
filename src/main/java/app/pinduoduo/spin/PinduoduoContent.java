/*
 * Function2 that forwards its captured page id, loading flag, view model and onClick, with the
 * composer it receives, to u39df.u38da_2.ؾ.
 */
package app.pinduoduo.spin;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinduoduoContent extends Lambda implements Function2 {
    public final long pageId;
    public final boolean loading;
    public final PinduoduoViewModel viewModel;
    public final Function0 onClick;
    public final int flags;
    public final int changed;

    public PinduoduoContent(long j, boolean z, PinduoduoViewModel pinduoduoViewModel, Function0 function0, int i, int i2) {
        super(2);
        this.pageId = j;
        this.loading = z;
        this.viewModel = pinduoduoViewModel;
        this.onClick = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj;
        ((Number) obj2).intValue();
        // The second argument's value is discarded; flags is passed with bit 0 set through ᙯ, and
        // changed is passed unchanged.
        u39df.u38da_2.ؾ(this.pageId, this.loading, this.viewModel, this.onClick, composer, ue93.u1247_2.ᙯ(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
