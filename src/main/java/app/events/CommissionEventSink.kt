package app.events

/**
 * The commission screen's view model as its actions (affiliate.commission.ui.CommissionSelectionAction) send to it:
 * AffiliateMyCommissionViewModel, whose MVI base queues the event for its collector (EventDispatcher tag 9).
 */
interface CommissionEventSink {
    fun send(event: Any?)
}
