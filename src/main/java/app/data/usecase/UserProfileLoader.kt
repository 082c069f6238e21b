/*
 * Sends a withdraw request and, when it succeeds, reloads the user's info and stores it, returning
 * Failure if either step fails.
 */
package app.data.usecase

import app.field.FieldUpdateLambda
import app.holder.ContextHolder
import app.member.MemberRepository
import app.model.Failure
import app.model.Success
import app.remote.UserRepository3 as UserRepository
import app.screens.lambda.UseCase
import app.user.saveUser

class UserProfileLoader(
    private val repository: ContextHolder,
    private val memberRepository: MemberRepository,
    private val userRepository: UserRepository
) : UseCase<FieldUpdateLambda, Any>() {

    override suspend fun invoke(params: FieldUpdateLambda): Any {
        return try {
            val response = repository.api.withdraw(params)

            if (response?.code != 200) return Failure(Exception(response?.msg ?: ""))

            // The user info is fetched only after withdraw returns 200, so a failed withdraw
            // leaves the stored user untouched.
            val userResponse = memberRepository.service.getUserInfo()
            if (userResponse?.code != 200) return Failure(Exception("User not retrieved"))

            // A 200 response with null data skips saving but still returns Success with the
            // withdraw response.
            userResponse?.data?.let { userRepository.saveUser(it) }

            Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
