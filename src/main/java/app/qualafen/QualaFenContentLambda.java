/*
 * Two-argument composable content that redraws the QualaFen screen from its captured modifier,
 * view model, width and height. Variant 0 calls ComposeUtils.drawQualaFen and any other variant
 * calls ThemeWidgets.drawQualaFenPanel. Both calls forward the captured flags with bit 0 forced
 * on.
 */
package app.qualafen;

import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;

import app.render.ComposeUtils;

import u3e0f.u347e_2;

import u39ab.u373f_2;

import ue93.u1247_2;

import uf50.u38da_2;

import ud05.u1d22_2;

public final class QualaFenContentLambda extends u38da_2 implements u1d22_2 {

    public final int variant;
    public final u31a6.u1d22_2 modifier;
    public final QualaFenViewModel viewModel;
    public final float width;
    public final float height;
    public final int flags;

    public QualaFenContentLambda(u31a6.u1d22_2 modifier, QualaFenViewModel viewModel,
                                    float width, float height, int flags, int i) {
        super(2);
        variant = i;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases route to the same overload; variant only matters inside it.
        u347e_2 unit = u347e_2.㖥;
        switch ((variant)) {
            case 0:
                invoke((u373f_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((u373f_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The int argument i is not read, and the forwarded bits always come from flags | 1, so flags
     * of 6 reach ᙯ as 7.
     */
    public final void invoke(u373f_2 composer, int i) {
        int index = variant;

        switch (index) {
            case 0:
                ComposeUtils.drawQualaFen(modifier, viewModel, width, height, composer,
                        u1247_2.ᙯ(this.flags | 1));
                return;
            default:
                ThemeWidgets.drawQualaFenPanel(modifier, viewModel, width, height,
                        composer, u1247_2.ᙯ(this.flags | 1));
        }
    }
}
