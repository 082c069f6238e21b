package api

import kotlinx.serialization.Serializable

/**
 * The app's update check (LoadingStateApplier): whether the check succeeded, the update notice
 * (line breaks written as \n), the latest version's name, whether the update is forced (1) and the
 * link it is downloaded from.
 */
@Serializable
class AuthResult(
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val versionName: String? = null,
    @JvmField val loadedFlag: Int? = null,
    @JvmField val token: String? = null,
)
