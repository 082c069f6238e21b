package paymentdetails

import kotlinx.coroutines.flow.MutableStateFlow

/** The payment details screen's state (DetailsViewModel.uiState): its loading flag. */
class CreationKey {
    val isLoading = MutableStateFlow(false)
}
