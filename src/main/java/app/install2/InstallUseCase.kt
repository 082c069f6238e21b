/*
 * Records the inviter code and source from the input pair in the data store, then reports the
 * install once to the InstallRepository and stores the identifier and type from the reply. execute
 * delegates to installDevice, which runs these steps in order and turns any exception into a
 * Failure. A source of "targetinstall" stops right after the values are stored, so no report is
 * sent. The persisted "install-done" flag carries over between runs and keeps the report from
 * being sent again.
 */
package app.install2

import android.os.Build
import android.util.Log
import affiliate.AffiliateResponse
import app.model.Failure
import app.model.Result
import app.model.Success
import repository.DataStoreRepository
import install.InstallRepository
import machine.MachineRepository
import usecase.UseCase
import util.typeCode

class InstallUseCase(
    private val repository: InstallRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val machineRepository: MachineRepository
) : UseCase<Pair<String, String>, Result<*>>() {

    public override suspend fun execute(params: Pair<String, String>): Result<*> {
        val result = installDevice(params)
        return result
    }

    suspend fun installDevice(params: Pair<String, String>): Result<*> {
        var result: Result<Unit>
        val inviter = params.first
        val source = params.second
        try {
            dataStoreRepository.put("inviter-code", inviter)
            dataStoreRepository.put("source", source)
            dataStoreRepository.setFlag("inviter-done", true)
            if (source == "targetinstall") {
                result = Success(Unit)
                return result
            }
            dataStoreRepository.put("inviter-code", inviter)
            dataStoreRepository.setFlag("inviter-done", true)

            // A missing machine id becomes an empty string. A missing stored version falls back to
            // "1.0", which also feeds typeCode.
            val machineId = machineRepository.machineId ?: ""
            var version = dataStoreRepository.getString("version") ?: "1.0"
            val details = AffiliateResponse(
                machineId, machineId,
                Build.MANUFACTURER, Build.VERSION.SDK_INT.toString(), version,
                typeCode(version), "", source, inviter, "", "", "",
            )

            Log.d("android-install", "install device 1 $inviter/$source")
            dataStoreRepository.apply {
                // "install-done" is set only once the report returns, so a report that throws is
                // sent again on a later run.
                val installDone = getFlag("install-done")
                if (installDone == true) {
                    return Success(Unit)
                }
                Log.d("android-install", "Install REQUEST : $details")
                val req = repository.reportInstall(details)
                // If the response or its affiliate is null, tsId below is stored as "0".
                setFlag("install-done", true)
                // ts id
                dataStoreRepository.put("tsId", "${req?.affiliate?.id ?: 0}")
                // ts type
                dataStoreRepository.put("tsType", typeCode(version))
                result = Success(Unit)
            }
        } catch (e: Exception) {
            Log.e("android-code", "inviter not updated!")
            // Values written before the exception stay in the data store; only the returned result
            // reports the failure.
            result = Failure(e)
        }
        return result
    }
}
