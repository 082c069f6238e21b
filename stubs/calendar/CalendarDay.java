// Stand-in under the invented name calendar.CalendarDay: the MVI view model's event sink as the commission details'
// load-more action (app.affiliate.ui.AffiliateLoadingAction) calls it; mvi.BaseViewModel implements it by dispatching the event.
package calendar;

public interface CalendarDay {
    void setLoadMore(Object event);
}
