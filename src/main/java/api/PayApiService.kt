package api

/** The pay-app API as the Hilt graph hands it on (SwitchingProvider ids 23 and 24); PayClient is it. */
interface PayApiService : SuspendMarker

/** The name PayClient implements the pay-app API under. */
typealias PayApi = PayApiService
