package api

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.db.HttpClientFactory
import app.db.UserDaoContract
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.request.AuthRequest
import app.util.UUIDGenerator
import bankmodel.BankBindCardRequest
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer
import withdrawrequest.WithdrawPassSetRequest
import withdrawrequest.WithdrawRechargeDetailRequest
import withdrawrequest.WithdrawRequest

@RunWith(RobolectricTestRunner::class)
class PayClientTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val tokens = TokenRemoteSource(settings)

    // PayClient on the common client, as the Hilt graph builds them (SwitchingProvider ids 24 and 6).
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, tokens, UUIDGenerator(26), object : UserDaoContract { override suspend fun loadUser() = null }, 1))
    private val pay = PayClient(client)

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun aWithdrawalTakesTheAskedAmountOnceThePasswordChecks() = runBlocking {
        settings.save("BASE_URL", server.url)
        val remote = RemoteService(client)
        remote.sendOtp(AuthRequest(mobile = "5550001"))
        tokens.saveToken(remote.login(AuthRequest(mobile = "5550001", code = server.otps["5550001"])).data!!.token!!)
        val account = server.accounts["5550001"]!!
        account.balance = 150.0

        assertEquals(200, pay.withdrawPassSet(WithdrawPassSetRequest("2468", "2468")).code)
        val card = pay.setBankBindCard(BankBindCardRequest("BANK", "000123456789", "Ana")).data!!.toLong()
        // A wrong password or more than the balance takes nothing.
        assertEquals(400, pay.withdraw(WithdrawRequest(50.0, "1357", card)).code)
        assertEquals(400, pay.withdraw(WithdrawRequest(500.0, "2468", card)).code)
        assertEquals(150.0, account.balance, 0.0)

        val order = pay.withdraw(WithdrawRequest(50.0, "2468", card))
        assertEquals(200, order.code)
        assertEquals(100.0, account.balance, 0.0)
        val records = pay.withdrawRechargeDetail(WithdrawRechargeDetailRequest(type = 2)).data!!
        assertEquals(listOf(order.data to 50.0), records.map { it.orderNo to it.amount })
    }
}
