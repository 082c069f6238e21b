package auth

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The request WithdrawUseCase sends for the withdraw code details. ui.LambdaAction 2 reads a bank account's name, bank id
 * and bank code off the same name (the form's fill-in); nothing writes them, and they are not sent.
 */
@Serializable
open class AuthPhoneState {
    @Transient @JvmField val name: String? = null
    @Transient @JvmField val bankId: Int? = null
    @Transient @JvmField val bankCode: String? = null
}
