package affiliate

import kotlinx.serialization.Serializable

/** The device's install details that InstallUseCase reports once, with the inviter code and its source. */
@Serializable
data class AffiliateResponse(
    val machineId: String,
    val deviceId: String,
    val brand: String,
    val osVersion: String,
    val version: String,
    val tsType: String,
    val channel: String,
    val source: String,
    val inviterCode: String,
    val referrer: String,
    val campaign: String,
    val adId: String,
)
