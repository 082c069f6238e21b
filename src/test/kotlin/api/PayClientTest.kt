package api

import bankmodel.BankBindCardRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import withdrawrequest.WithdrawPassSetRequest
import withdrawrequest.WithdrawRechargeDetailRequest
import withdrawrequest.WithdrawRequest
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class PayClientTest : ServerClients() {
    // PayClient on the common client, as the Hilt graph builds them (SwitchingProvider id 24).
    private val pay = PayClient(client)

    @Test
    fun aWithdrawalTakesTheAskedAmountOnceThePasswordChecks() = runBlocking {
        logIn("5550001")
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
