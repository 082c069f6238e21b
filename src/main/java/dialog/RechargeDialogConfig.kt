package dialog

import kotlinx.serialization.Serializable

/**
 * An online recharge request: the picked channel's id and the amount, with the network type and plan
 * that the finder step (app.finder.FinderUseCase) adds (JSON names guessed).
 */
@Serializable
data class RechargeDialogConfig(
    val id: Int,
    val amount: Double,
    val network: String? = null,
    val planId: Int? = null,
)
