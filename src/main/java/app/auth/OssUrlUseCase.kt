/*
 * Finds a working server address and runs the start-up login through it, returning the response
 * data or a Failure. resolveOssUrl copies stored DNS id and key into the model, then walks four
 * address sources in turn, stopping at the first that yields a response. Each source goes through
 * tryUrl, which shuffles the http addresses and may first resolve each one through HTTP DNS. It
 * then hands host, header and DNS flag to a callback that runs captcha, then endCheck. The stored
 * HOST_HEADER value is written before each attempt and cleared after each failed one.
 */
package app.auth

import android.util.Log
import api.response.AutoLoginResponse
import app.auth2.BaseLoader
import model.DnsRequest as DateRangeViewModel
import app.model.Failure
import java.security.PrivateKey
import dnsresult.TextFieldLambda
import repository.DataStoreRepository
import initialization.InitRepository
import httpdns.HttpDnsRepository
import oss.OssRepository
import content.BonusTopUpContent
import flags.ChangedFlags

class OssUrlUseCase(
    val ossRepository: OssRepository,
    val dataStoreRepository: DataStoreRepository,
    val initRepository: InitRepository,
    private val httpDnsRepository: HttpDnsRepository,
) : BaseLoader() {

    var loadProgress: Float = 0f
    val logTag = "GetYumingUseCase"
    /** The log tag under the name app.auth.resetAction logs by. */
    val ossUrlPath get() = logTag
    /**
     * Holds progress and its increment; it advances once per address tried and is kept across
     * calls on this instance.
     */
    private var ossConfig: OssProgressConfig = OssProgressConfig()

    /**
     * A model of any other type, or null, fails the cast with an exception.
     */
    override suspend fun perform(model: Any?): Any? {
        return resolveOssUrl(model as DateRangeViewModel)
    }

    suspend fun resolveHost(host: String): TextFieldLambda? =
        runCatching {
            val content = BonusTopUpContent()
            val factory = ChangedFlags.factory
            val key: PrivateKey = factory.loadKey()
            content.resolve(factory.decryptDns(host, key)) as TextFieldLambda
        }.getOrNull()

    private suspend fun tryUrl(
        model: DateRangeViewModel,
        urls: List<String>,
        block: suspend (String, String, Boolean, Float) -> AutoLoginResponse?
    ): AutoLoginResponse? {

        // 主逻辑
        val candidates = OssProgressConfig(urls = urls.filter { it.startsWith("http") })
            .urls
            .toMutableList()
            .apply { shuffle() }

        // Addresses not starting with http are dropped and the rest are tried in random order; an
        // empty list skips the loop and returns null.
        for (host in candidates) {
            // DNS is tried first only when both dnsId and dnsKey are non-empty.
            var useDns = !model.dnsId.isNullOrEmpty() && !model.dnsKey.isNullOrEmpty()
            // at most one attempt with DNS and one without
            var attempt = 0
            // With DNS, attempt 0 uses it; on a null response attempt becomes 1 with useDns false,
            // so a plain retry runs, then attempt becomes 2 and the loop ends. Without DNS, or
            // when the probe throws or reports no success, only one attempt runs.
            while (attempt <= 1) {
                var finalHost = host
                var hostHeader = ""
                if (!useDns) {
                    dataStoreRepository.saveValue("HOST_HEADER", "")
                } else {
                    // On probe success the resolved host replaces the address and the IP becomes
                    // the header; an unsuccessful result or thrown error falls back to the plain
                    // address with an empty header.
                    runCatching {
                        httpDnsRepository.probe(
                            host = host,
                            dnsId = model.dnsId ?: "",
                            dnsKey = model.dnsKey ?: ""
                        )
                    }
                        .fold(
                            onSuccess = { result ->
                                useDns = result.success
                                hostHeader = (if (result.success) result.ip else null) ?: ""
                                finalHost = (if (result.success) result.host else null) ?: host
                                dataStoreRepository.saveValue("HOST_HEADER", hostHeader)
                            },
                            onFailure = { throwable ->
                                useDns = false
                                dataStoreRepository.saveValue("HOST_HEADER", "")
                                // 记录日志
                                Log.e(logTag, "DNS resolution failed", throwable)
                            }
                        )
                }

                // progress is the value before this address's increment; the first non-null
                // response ends the whole search.
                block(
                    finalHost,
                    hostHeader,
                    useDns,
                    ossConfig.progress
                )?.let { return it }

                // Cleared so a failed attempt's header does not stay stored for the next attempt
                // or address.
                dataStoreRepository.saveValue("HOST_HEADER", "")
                if (!useDns) {
                    attempt = 2
                } else {
                    attempt++
                    useDns = false
                }
            }
            // Reached only after every attempt on this address returned null.
            updateProgress()
        }

        return null
    }

    private suspend fun tryUrlByUrl(
        model: DateRangeViewModel, urls: List<String>
    ): AutoLoginResponse? = tryUrl(model, urls) { host, hostHeader, dnsState, progress ->

        // 获取并处理验证码
        val finalHost = host
        // The captcha result is discarded and it always runs first; only endCheck's response
        // decides success.
        initRepository.captcha(finalHost, hostHeader, dnsState)

        initRepository.endCheck(finalHost, hostHeader, dnsState)
    }


    /** tryUrl under the name its resume frame (app.auth.ListResumeContinuation) calls it by. */
    suspend fun probeHosts(
        model: DateRangeViewModel, urls: List<String>, block: suspend (String, String, Boolean, Float) -> AutoLoginResponse?
    ) = tryUrl(model, urls, block)

    /** tryUrlByUrl under the name its resume frame (app.auth.ResumeContinuation) calls it by. */
    suspend fun probeUrls(model: DateRangeViewModel, urls: List<String>) = tryUrlByUrl(model, urls)

    /** The end check on a candidate host: the start-up call through it (AutoLoginCoroutine). */
    private suspend fun InitRepository.endCheck(url: String, hostHeader: String, useDns: Boolean) =
        autoLogin(url, hostHeader, useDns, this@OssUrlUseCase)

    private fun updateProgress() {
        ossConfig = ossConfig.copy(progress = ossConfig.progress + ossConfig.increment)
    }

    suspend fun resolveOssUrl(model: DateRangeViewModel): Any? {
        loadProgress = 0f

        // Stored DNS values override the model's own, and tryUrl reads them to decide whether to
        // use HTTP DNS.
        dataStoreRepository.getValue("DNS_KEY")?.let {
            model.dnsKey = it
        }
        dataStoreRepository.getValue("DNS_ID")?.let {
            model.dnsId = it
        }

        val onLoaded: suspend (AutoLoginResponse, String) -> Any? = { response, message ->
            Log.d(logTag, message)
            response.data
        }

        // youming from saved data
        dataStoreRepository.getValue("YOUMING_KEY")
            ?.split(",")
            ?.filter { it.isNotEmpty() }
            ?.let {
                // Comma-separated stored list with empty entries removed; an empty result falls
                // through to the next source.
                if (it.isNotEmpty()) tryUrlByUrl(model, it) else null
            }
            ?.let { return onLoaded(it, "run OSS END SUCCESS BY SAVE URL") }

        // read data from saved oss url
        dataStoreRepository.getValue("DEFAULT_OSS_KEY")
            ?.split(",")
            ?.filter { it.isNotEmpty() }
            ?.let {
                // A missing stored value skips this call; an empty list makes tryUrl return null,
                // so control falls through to model.ossList.
                tryUrl(model, it.toMutableList()) { host, hostHeader, dnsState, progress ->

                    // 获取并处理验证码
                    val finalHost = host
                    initRepository.captcha(finalHost, hostHeader, dnsState)

                    // 终点检查
                    initRepository.endCheck(finalHost, hostHeader, dnsState)
                }
            }
            ?.let { return onLoaded(it, "run OSS END SUCCESS BY SAVE OSS") }

        // read data from oss
        tryUrl(
            model,
            model.ossList.toMutableList()
        ) { host, hostHeader, dnsState, progress ->

            // 获取并处理验证码
            val finalHost = host
            initRepository.captcha(finalHost, hostHeader, dnsState)

            // 终点检查
            initRepository.endCheck(finalHost, hostHeader, dnsState)
        }?.let { return onLoaded(it, "run OSS END SUCCESS") }

        // Last resort: the stored BASE_URL and model.defaultUrl, with empties removed; with no
        // stored BASE_URL this is just the default URL.
        val urls = listOf(
            dataStoreRepository.getValue("BASE_URL") ?: "",
            model.defaultUrl
        ).filter {
            it.isNotEmpty()
        }

        // When both values are empty no request is made and the call ends in Failure.
        val result = if (urls.isNotEmpty()) {
            tryUrlByUrl(
                model,
                urls
            )
        } else {
            null
        }

        // Failure is returned as a value, not thrown, so callers must check the result type.
        if (result == null) {
            Log.d(logTag, "run: OSS END FAILED")
            // 无法访问 OSS,请重试
            return Failure(RuntimeException())
        }

        // exit if success
        return onLoaded(result, "run: OSS END SUCCESS BY DEFAULT URL")
    }

    /**
     * Static form taking the owning use case first, delegating to the instance method.
     */
    companion object {
        /** resolveHost as its resume frame (app.auth.StringResumeContinuation) calls it: on the class, the owner first. */
        @JvmStatic
        suspend fun resolveHost(useCase: OssUrlUseCase, host: String) = useCase.resolveHost(host)
    }
}
