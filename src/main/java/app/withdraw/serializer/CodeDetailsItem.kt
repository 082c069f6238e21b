package app.withdraw.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One withdraw code detail row (CodeDetailsResponse's data; built by app.viewmodel3.PageViewModel). */
@Serializable
data class CodeDetailsItem(
    val name: String = "",
    val amount: Double = 0.0,
    val code: String = "",
    val quantity: Int = 0,
    val price: String = "0",
)

/** The item serializer CodeDetailsResponse's data list uses. */
object CodeDetailsItemSerializer : KSerializer<CodeDetailsItem> by CodeDetailsItem.serializer()
