package history

import api.SuspendMarkerB

/** The payment history and channel options on the API service (OnlineViewModel.walletRepository, RecordViewModel.paymentGateway). */
class PaymentDetails(val apiService: SuspendMarkerB)
