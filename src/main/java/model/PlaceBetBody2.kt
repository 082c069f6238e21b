package model

import kotlinx.serialization.Serializable

/** A bet on game gameId: the digit picked (number) and the stake (amount). */
@Serializable
data class PlaceBetBody2(val gameId: Long, val number: String, val amount: Double)
