package api.model

import kotlinx.serialization.Serializable

/**
 * Answer of "api/app/android/getCode": the tracking extras, the download links and the
 * open-install code that InstallParamsLoader stores.
 */
@Serializable
data class InstallParams(
    val code: Int? = null,
    val msg: String? = null,
    val data: Data? = null
) {
    @Serializable
    data class Data(
        val extras: Extras? = null,
        val downloadPageUrl: String? = null,
        val appDownloadLink: String? = null,
        val appDownloadSource: String? = null,
        val jsVersion: String? = null,
        val openInstallCode: String? = null
    )

    @Serializable
    data class Extras(
        val metaPixel: String? = null,
        val fbc: String? = null,
        val fbp: String? = null,
        val eventSource: String? = null,
        val clientUserAgent: String? = null
    )
}
