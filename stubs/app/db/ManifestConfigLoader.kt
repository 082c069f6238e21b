// Stand-in for Bugsnag's ManifestConfigLoader under the name app.db.ManifestConfigLoader: builds the
// crash-report configuration from the application's manifest meta-data (API key, release stage, version).
package app.db

import android.os.Bundle
import app.remoteconfig.RemoteConfig

object ManifestConfigLoader {
    private const val PREFIX = "com.bugsnag.android."

    @JvmStatic
    fun load(metaData: Bundle?): RemoteConfig {
        val config = RemoteConfig(metaData?.getString(PREFIX + "API_KEY") ?: "")
        config.impl.releaseStage = metaData?.getString(PREFIX + "RELEASE_STAGE")
        config.impl.appVersion = metaData?.getString(PREFIX + "APP_VERSION")
        return config
    }
}
