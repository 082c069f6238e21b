package app.payment.record

/**
 * The withdraw records screen's events (RecordViewModel, event hub case 10): actions.DismissAction (reload
 * from page 1, RecordListLambda index 0), actions.RetryAction (the next page, index 1) and SetAmount.
 */
interface RecordAction {
    /** A new amount filter; the list reloads from page 1. */
    class SetAmount(@JvmField val amount: String) : RecordAction
}
