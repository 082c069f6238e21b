package app.payment.details

/**
 * The payment details screen's events (DetailsViewModel, event hub case 6): actions.LoadAction (the first
 * page again, DetailsListProvider mode 0) and actions.RequestOtpAction (the next page, mode 1).
 */
interface DetailsAction
