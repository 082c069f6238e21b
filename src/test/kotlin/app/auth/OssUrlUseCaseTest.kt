/*
 * Checks OssUrlUseCase.resolveOssUrl, built on repositories over the client and settings that
 * ServerClients provides. With nothing naming a server it fails. Once the BASE_URL setting holds
 * the local server's address, it returns that server's InitActInfo.
 */
package app.auth

import org.robolectric.RuntimeEnvironment
import api.RemoteService
import api.SuspendHostH
import api.response.InitActInfo
import app.model.Failure
import httpdns.HttpDnsRepository
import initialization.InitRepository
import kotlinx.coroutines.runBlocking
import model.DnsRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import oss.OssRepository
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class OssUrlUseCaseTest : ServerClients() {
    private val useCase = OssUrlUseCase(OssRepository(SuspendHostH(client)), settings,
        InitRepository(RemoteService(client)), HttpDnsRepository(RuntimeEnvironment.getApplication()))

    @Test
    fun theDomainStepFindsTheServerFromTheBaseUrlSettingAndLoadsItsStartUpSettings() = runBlocking {
        // No saved host, no storage list and no default URL: the step fails.
        assertTrue(useCase.resolveOssUrl(DnsRequest("", null, null, emptyList())) is Failure)

        // This is the same settings object the use case was built with, so the next call sees the
        // address without rebuilding anything.
        settings.save("BASE_URL", server.url)
        // A Failure here would throw on this cast and fail the test.
        val info = useCase.resolveOssUrl(DnsRequest("", null, null, emptyList())) as InitActInfo
        assertEquals("1.0.0", info.latestVersion)
        // The server names no captcha id, so both ids fall back to "0".
        assertEquals("0", info.captchaId)
        assertEquals("0", info.dnsKey)
    }
}
