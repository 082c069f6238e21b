package io.nine.games.ui.screens.dialogs.purchase.viewmodel

import app.event.repository.AuthPhoneState
import app.usecase.UseCase
import purchase.ObservePurchaseItemsAction

/** The first purchase offers' handlers (LogWriter's onChange and onError). */
internal fun UpdatePurchaseItemsAction(model: FirstPurchaseV2Model) = purchase.UpdatePurchaseItemsAction(model, null)

internal fun ErrorHandlingAction() = purchase.ErrorHandlingAction(null)

/**
 * Loads the event tabs through [offerRepository] in its own scope; ObservePurchaseItemsAction keeps them in
 * purchaseState.selectedItem (PurchaseNavigationAction looks a tab up there), a failure leaves them unset.
 */
internal fun FirstPurchaseV2Model.loadPurchaseItems(offerRepository: AuthPhoneState) {
    UseCase.persistState(offerRepository, Unit, ObservePurchaseItemsAction(this, null), purchase.ErrorHandlingAction(null), null, 8)
}
