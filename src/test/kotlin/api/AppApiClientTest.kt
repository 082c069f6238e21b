/*
 * Runs AppApiClient against a locally started GameServer over real HTTP, using a Ktor client with
 * JSON content negotiation and a default base URL. Each test checks the decoded answer and, where
 * it can, what the server recorded.
 */
package api

import api.request.DeviceRequest
import api.request.H5ApkInstallRequest
import api.request.LoginRequest
import api.request.RegisterRequest
import app.db.HttpClientFactory
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class AppApiClientTest {
    private val server = GameServer().start()

    // The client as the app's client configs build it: JSON content negotiation and the base-URL
    // setting, here pointed at the server stand-in.
    private val client = AppApiClient(HttpClientFactory.create { config ->
        config.install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        // Every request resolves against server.url and is sent with a JSON content type.
        config.defaultRequest {
            url(server.url)
            contentType(ContentType.Application.Json)
        }
    })

    @After
    fun stop() {
        // The client is closed before the server stops, which releases its engine between tests.
        client.httpClient.close()
        server.stop()
    }

    @Test
    fun reportDeviceReachesTheServerAndDecodesItsAnswer() = runBlocking {
        val answer = client.reportDevice(DeviceRequest(device = "dev-1", deviceType = "android", osVersion = "15"))

        assertEquals(200, answer.code)
        assertEquals("dev-1", answer.data)
        // The server keeps reported fields keyed by device id, so the OS version can be read back
        // as a JSON primitive.
        assertEquals(JsonPrimitive("15"), server.devices["dev-1"]?.get("osVersion"))
        // A report without a device id is refused, and the refusal comes back decoded.
        assertEquals(400, client.reportDevice(DeviceRequest(osVersion = "15")).code)
    }

    @Test
    fun anH5InstallsInvitationCodeComesBackAsTheOpenInstallCode() = runBlocking {
        // Before any install report, the promote code comes back as "1000".
        assertEquals("1000", client.promoteParam(LoginRequest("1.0")).data?.code)

        val registered = client.register(RegisterRequest("m-7", "machine-7", "uuid-7", "7", "1.0"))
        assertEquals("m-7", registered.data)
        // The H5 install report ties the code INV42 to member m-7, so later calls return INV42.
        assertEquals(200, client.reportH5ApkInstall(H5ApkInstallRequest("m-7", "INV42")).code)

        assertEquals("INV42", client.promoteParam(LoginRequest("1.0")).data?.code)
        // getCode returns the same code under openInstallCode.
        assertEquals("INV42", client.getCode(null).data?.openInstallCode)
    }
}
