package app.widget

import api.request.LoginRequest

/** The install-code requests built from the stored app version. */
object ChipWidgets {
    /** The ts type the install requests carry: the app version they are sent for. */
    fun tsTypeOf(version: String): String = version

    /** The promotion-parameter request ("app/getcode") for the app version. */
    fun buildPayload(version: String): LoginRequest = LoginRequest(downloadPageType = tsTypeOf(version))
}
