/*
 * Wraps calls to the affiliate service as a use case whose integer kind picks the endpoint.
 * execute sends kinds 0 and 2 to the phone-state summary path and every other kind to the
 * parameterless details path. Each path catches any Exception from the service and returns it as
 * Failure, otherwise Success with the result.
 */
package app.affiliate4

import affiliate.AffiliateRepository
import app.model.Failure
import app.model.Success
import app.screens.lambda.UseCase
import auth.AuthPhoneState

// One fetcher serves several affiliate endpoints; kind selects which one this instance calls.
class AffiliateFetcher(
    private val affiliateRepository: AffiliateRepository,
    private val kind: Int
): UseCase<Any?, Any>() {

    override suspend fun execute(params: Any?): Any {
        return when (kind) {
            // The cast runs here, before the try in fetchAffiliateSummary, so params that are not
            // an AuthPhoneState throw instead of becoming Failure.
            0, 2 -> fetchAffiliateSummary(params as AuthPhoneState)
            else -> fetchAffiliateDetails()
        }
    }

    suspend fun fetchAffiliateSummary(phoneState: AuthPhoneState): Any {
        return try {
            val summary = when (kind) {
                0 -> affiliateRepository.affiliateService.fetchSummary(phoneState)
                else -> affiliateRepository.affiliateService.fetchRecords(phoneState)
            }
            Success(summary)
        } catch (e: Exception) {
            Failure(e)
        }
    }
    suspend fun fetchAffiliateDetails(): Any {
        return try {
            val details = when (kind) {
                1 -> affiliateRepository.affiliateService.fetchDetails()
                // Kinds other than 1 and 3, such as 4 or -1, fall through to fetchOverview.
                3 -> affiliateRepository.affiliateService.fetchStatistics()
                else -> affiliateRepository.affiliateService.fetchOverview()
            }
            Success(details)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
