package api.request

import kotlinx.serialization.Serializable

/**
 * The install-parameter request sent to "api/app/android/getCode": the ts type derived from the
 * app version (InstallParamsLoader).
 */
@Serializable
data class CodeRequest(
    val tsType: String? = null
)
