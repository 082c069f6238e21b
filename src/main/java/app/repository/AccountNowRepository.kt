package app.repository

import api.SuspendMarkerB

/** The account balances on the API service (binding 56). */
class AccountNowRepository(val apiService: SuspendMarkerB)
