/*
 * Fetches a finder response for a recharge config and reports whether the package it names is
 * installed. The caller's config is rebuilt with the current network type before the API call. The
 * package is checked only when the URL is present and is not an http link. Every outcome comes
 * back as a Success holding a CreationKey, or as a Failure holding the caught exception.
 */
package app.finder

import android.util.Log
import app.common.marker.PackageFinderRepository
import app.model.Failure
import app.model.Success
import app.screens.lambda.UseCase
import app.service.ApiServiceHolder
import dialog.RechargeDialogConfig
import io.ktor.client.plugins.ResponseException as FetchException
import network.NetworkRepository

/**
 * Fetches the "finder" response and, when its URL is not an http link,
 * checks whether the referenced package is installed.
 */
class FinderUseCase(
    private val lojaOnlineRechargeRepository: ApiServiceHolder,
    private val networkRepository: NetworkRepository,
    private val finderRepository: PackageFinderRepository,
) : UseCase<Any?, Any?>() {

    /**
     * The cast to RechargeDialogConfig happens outside findFinder's try block, so any other params
     * type throws ClassCastException to the caller and does not become a Failure.
     */
    override suspend operator fun invoke(params: Any?): Any? {
        return findFinder(params as RechargeDialogConfig)
    }

    suspend fun findFinder(config: RechargeDialogConfig): Any {
        return try {
            // A null network type becomes an empty string, so the rebuilt config always carries a
            // non-null network.
            val network = networkRepository.networkType() ?: ""
            // The copy keeps id, amount and planId, and puts the freshly read network in the third
            // position in place of the caller's value.
            val config2 = RechargeDialogConfig(
                config.id,
                config.amount,
                network,
                config.planId,
            )

            val finderResponse = lojaOnlineRechargeRepository.apiService.fetchFinder(config2)
            val url = finderResponse?.url

            var notFound: String? = null
            // Both "http" and "https" URLs skip the installed check, as does a null URL; only
            // other schemes or bare values reach the package lookup.
            if (url != null && !url.startsWith("http")) {
                Log.e("android-pay", "Finding: " + finderResponse?.packageName)
                // If the response has no packageName, the lookup runs with an empty string.
                var packageName = ""
                finderResponse?.packageName?.let {
                    packageName = it
                }
                val isAppExists = finderRepository.isInstalled(packageName)
                if (!isAppExists) {
                    // notFound stays null when the package is installed or the check was skipped,
                    // so only a failed lookup sets this marker.
                    notFound = "not found"
                }
            }

            Success(CreationKey(url, notFound, finderResponse))
        } catch (e: FetchException) {
            // ResponseException and every other Exception are both wrapped in Failure, so callers
            // see no difference between HTTP errors and other errors.
            Failure(e)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
