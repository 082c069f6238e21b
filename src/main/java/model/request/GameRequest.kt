package model.request

import kotlinx.serialization.Serializable

/** The fund screen's withdrawal of one game platform's balance (GameWithdrawalEvent's platformId; LoadingLauncher sends it, ItemSelector marks the platform's row done). */
@Serializable
class GameRequest(@JvmField val platformId: Int)
