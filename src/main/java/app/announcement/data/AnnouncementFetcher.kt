/*
 * Fetches announcements as a use case and returns Success or Failure; invoke ignores its Unit
 * input and delegates to fetchAnnouncement.
 */
package app.announcement.data

import app.api2.ApiServiceHolder
import app.model.Failure
import app.model.Success
import app.screens.lambda.UseCase
import response.AuthPhoneState
import app.repository.TokenRepository

internal class AnnouncementFetcher(
    private val announcementRepository: ApiServiceHolder,
    private val tokenRepository: TokenRepository
) : UseCase<Unit, Any>() {

    override suspend fun invoke(input: Unit): Any = fetchAnnouncement()

    suspend fun fetchAnnouncement(): Any {
        return try {
            val token = tokenRepository.fetchToken()
            // An empty token skips the network call and yields Success with a new AuthPhoneState.
            if (token.isEmpty()) return Success(AuthPhoneState())
            val response = announcementRepository.apiService.getAnnouncements()
            // Only status 200 with a non-null body counts as success; otherwise the Failure
            // carries the response message, or null when no response came.
            if (response?.statusCode == 200 && response.body != null) Success(response)
            else Failure(Exception(response?.message))
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
