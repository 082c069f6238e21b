/*
 * Loads install parameters: it reads a cached version string, requests a code from the install
 * API, and copies the returned tracking extras and download fields into the cache repository. It
 * then decides success from the returned openInstallCode. The cache is shared state, so later
 * readers see whatever keys this call wrote, even when it ends in Failure. Any exception becomes a
 * Failure with an empty message.
 */
package app.install

import android.util.Log
import api.request.CodeRequest as AuthPhoneState
import app.cache.CacheEntry
import machine.MachineRepository as MachineInfo
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.CacheRepository
import install.InstallRepository
import app.usecase.UseCase
import app.widget.ChipWidgets

class InstallParamsLoader(
    val repository: InstallRepository,
    val dataStoreRepository: CacheRepository,
    val machineRepository: MachineInfo,
) : UseCase<CacheEntry, Result<String>>() {

    /**
     * The input entry is not read; only the cached "version" shapes the request.
     */
    override suspend operator fun invoke(input: CacheEntry): Result<String> {
        return try {
            // Falls back to "1.0" when no version is cached, so the request always carries a
            // value.
            val vs = (dataStoreRepository.get("version") ?: "1.0")
            val param = AuthPhoneState(ChipWidgets.tsTypeOf(vs))
            val result = repository.apiClient.getCode(param)
            Log.d("login-param", "fbPixel : ${result}");

            // Each extra is written only when present, so an older cached value for that key
            // survives a response that omits it.
            result?.data?.extras?.metaPixel?.also {
                Log.d("login-param", "fbPixel : ${it}");
                dataStoreRepository.put("metaPixel", it)
            }

            result?.data?.extras?.fbc?.also {
                Log.d("login-param", "fbc : ${it}");
                dataStoreRepository.put("fbc", it)
            }

            result?.data?.extras?.fbp?.also {
                Log.d("login-param", "fbp : ${it}");
                dataStoreRepository.put("fbp", it)
            }

            result?.data?.extras?.eventSource?.also {
                Log.d("login-param", "eventSource : ${it}");
                dataStoreRepository.put("eventSource", it)
            }

            result?.data?.extras?.clientUserAgent?.also {
                Log.d("login-param", "clientUserAgent : ${it}");
                dataStoreRepository.put("clientUserAgent", it)
            }

            (result?.data?.downloadPageUrl ?: "").also {
                dataStoreRepository.put("downloadPageUrl", it)
            }

            (result?.data?.appDownloadLink ?: "").also {
                dataStoreRepository.put("appDownloadLink", it)
            }

            (result?.data?.appDownloadSource ?: "").also {
                dataStoreRepository.put("appDownloadSource", it)
            }

            (result?.data?.jsVersion ?: "").also {
                dataStoreRepository.put("jsVersion", it)
            }

            val machineCode = machineRepository.getMachineCode()
            Log.d("android-ts", "GETCODE: ${result}")
            Log.d("android-install", "install device 2")
            // A missing response, data or code returns Failure here, after the fields above were
            // already saved.
            val r = result?.data?.openInstallCode ?: return Failure(Exception(""))
            Log.i("android-invite-code", "useOpenInstall result: $r")

            // These four codes yield Failure and leave install-done unset; any other code is
            // stored as the deep link and returned.
            when (r) {
                "1000",
                "1002",
                "1003",
                "1004" -> {
                    Failure(Exception(""))
                }

                else -> {
                    // Stores the same tsType used for the request before marking the install done.
                    dataStoreRepository.put("tsType", ChipWidgets.tsTypeOf(vs))
                    dataStoreRepository.putFlag("install-done", true)
                    dataStoreRepository.put("deepLink", r)
                    Success(r)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return Failure(Exception(""))
        }
    }
}
