/*
 * A no-argument action bound to a commission-detail view model. Its invoke runs perform and
 * returns u3e0f.u347e_2.㖥, and perform gives the model a new LoadMore whose flag depends on
 * variant.
 */
package app.affiliate.ui;

import calendar.CalendarDay;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

public final class AffiliateLoadingAction extends uf50.u38da_2 implements ud05.u35a5_2 {
    public final int variant;
    public final AffiliateCommissionDetailViewModel viewModel;

    public AffiliateLoadingAction(AffiliateCommissionDetailViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Variant 0 sets LoadMore(true), and every other value, such as 1 or -1, sets LoadMore(false),
     * so the flag is true only for 0.
     */
    public final void perform() {
        int variant = this.variant;
        CalendarDay calendarDay = this.viewModel;
        switch (variant) {
            case 0:
                calendarDay.setLoadMore(new LoadMore(true));
                return;
            default:
                calendarDay.setLoadMore(new LoadMore(false));
                return;
        }
    }
}
