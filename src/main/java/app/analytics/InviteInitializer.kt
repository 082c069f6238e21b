/*
 * Initializes the tracking repository with the given settings and, on success, sends one "View"
 * event carrying a JSON string of device, screen and network details. The stored "isFirstOpen"
 * value is read after initialization and becomes the payload's "initial" flag. Setup failure, an
 * empty event list or any thrown exception yields a Failure, while coroutine cancellation is
 * rethrown.
 */
package app.analytics

import android.os.Build
import android.util.Log
import app.model.Failure
import app.model.ResultOf as Result
import app.model.Success
import repository.DataStoreRepository
import org.json.JSONObject
import app.repository.AdjustRepository
import core.StringPair
import app.network.NetworkRepository
import install.InstallRepository
import inviter.InviterRepository
import app.system.SystemRepository
import config.AdjustEventData
import adjust.AdjustSettings
import app.domain.UseCase
import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException

class InviteInitializer(
    private val repository: AdjustRepository,
    private val networkRepository: NetworkRepository,
    private val dataStoreRepository: DataStoreRepository,
    inviterRepository: InviterRepository,
    private val systemRepository: SystemRepository,
    openInstallRepository: InstallRepository) : UseCase<AdjustSettings, Boolean>() {

    /**
     * Returns Success(true) only when repository initialization reports true and the event reached
     * trackEvent without throwing.
     */
    override suspend fun initialize(settings: AdjustSettings): Result<Boolean, Exception> {
        return try {
            dataStoreRepository.getBoolean("isAdjust", true)

            Log.d("android-invite", "initializing")
            val result = repository.initialize(settings)

            val isFirstOpen2 = dataStoreRepository.dataSource("isFirstOpen")
            Log.d("android-invite", "initialized isFirstOpen ${isFirstOpen2}")
            if (result) {
                // Checked only after initialization, so initialize has already run even when no
                // events are configured.
                if (settings.events.isEmpty()) {
                    return Failure(Exception("No Adjust Event configured"))
                }

                Log.d("android-invite", "sending initial event")

                val configs = ArrayList<StringPair>()
                val data = JSONObject()
                // A null stored value counts as a first open, so "initial" becomes true.
                data.put("initial", isFirstOpen2 ?: true)
                data.put("ip", networkRepository.getIp())
                data.put("device_id", "2")
                data.put("device", "${Build.MANUFACTURER}${Build.MODEL}")
                data.put("os_ver", Build.VERSION.SDK_INT)
                data.put("sh", systemRepository.context.resources.displayMetrics.heightPixels)
                data.put("sw", systemRepository.context.resources.displayMetrics.widthPixels)

                // The whole payload travels as one serialized string under the key "data".
                configs.add(StringPair("data", data.toString()))

                val event = AdjustEventData(name = "View", configs = configs, callback = { })
                Log.d("android-invite", "sent event : $data ")
                repository.trackEvent(event)

                // Reached only when the event was tracked without throwing.
                dataStoreRepository.getBoolean("isFirstOpen", false)

                Success(result)
            } else {
                Failure(Exception("Failed to initialize"))
            }
        } catch (e: CancellationException) {
            // Must precede the general Exception catch, because CancellationException is itself an
            // Exception and would otherwise be turned into a Failure.
            throw e
        } catch (e: Exception) {
            // Any other exception from storage, network or tracking becomes a Failure instead of
            // propagating.
            Failure(e)
        }
    }
}
