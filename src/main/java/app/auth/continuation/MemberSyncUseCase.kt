/*
 * Calls withdrawPassSet on the payment service, and only when it answers with code 200 refreshes
 * the user profile and passes its data to ContentRenderer.syncUser. The result is Success wrapping
 * the password response, or Failure wrapping an exception built from the response message or the
 * caught one.
 */
package app.auth.continuation

import app.model.Failure
import app.model.Success
import app.auth.continuation.OtpAction as UseCase
import requests.TextFieldLambda
import content.ContentRenderer
import app.member.MemberRepository
import app.remote.UserRepository3
import app.payment2.PaymentServices

class MemberSyncUseCase(
    private val memberRepository: MemberRepository,
    private val userRepository: UserRepository3,
    private val passwordRepository: PaymentServices
) : UseCase<TextFieldLambda, Any>() {

    override suspend fun invoke(
        params: TextFieldLambda
    ): Any {
        return try {
            val response =
                passwordRepository
                    .payService
                    .withdrawPassSet(params)

            // A null response also lands here, since null is not 200, and its message then becomes
            // an empty string.
            if (response?.code != 200) {
                return Failure(
                    Exception(
                        response?.msg.orEmpty()
                    )
                )
            }

            // Refresh the stored user after the password has been set.
            val profile =
                memberRepository
                    .client
                    .fetchUserInfo()

            // A non-200 code or null data only skips the sync, but an exception thrown by the
            // profile fetch still reaches the catch and yields Failure.
            if (profile?.code == 200) {
                profile.data?.let {
                    ContentRenderer.syncUser(
                        userRepository,
                        it
                    )
                }
            }

            Success(response)

        } catch (e: Exception) {
            Failure(e)
        }
    }
}
