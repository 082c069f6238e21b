/*
 * Calls VIP-related endpoints and unwraps each response by its code. With 200 the payload or
 * message is returned, and with 401 an ApiException carries the server message. Any other code, or
 * a null response, throws IllegalStateException. Each method casts apiService to RemoteService,
 * which must hold at run time.
 */
package app.remote

import api.RemoteService
import api.SuspendMarkerB
import errors.ApiException
import requests.StatusRequest
import vip.VipInfo
import vip.VipLevel

/**
 * Repository gọi các endpoint VIP của API.
 */
class VipApiClient(private val apiService: SuspendMarkerB) {
    suspend fun fetchMessage(code: Int): String {
        val response = (apiService as RemoteService).fetchStatus(StatusRequest(code))
        // On code 200 a null message becomes an empty string.
        if (response?.code == 200) return response.message ?: ""
        if (response?.code == 401) throw ApiException(response.message ?: "")
        throw IllegalStateException(response?.message)
    }

    suspend fun fetchBonusList(): Any {
        val response = (apiService as RemoteService).fetchBonusList()
        // A missing data field falls back to an empty list, and the return type is Any, so callers
        // must cast the result.
        if (response?.code == 200) return response.data ?: emptyList()
        if (response?.code == 401) throw ApiException(response.message ?: "")
        throw IllegalStateException(response?.message)
    }

    suspend fun fetchVipInfo(): VipInfo {
        val response = (apiService as RemoteService).fetchVipInfo()
        if (response?.code == 200) {
            // Unlike the other methods, a 200 response with no data throws a plain Exception
            // instead of returning a default.
            val data = response.data ?: throw Exception("Missing vip info data")
            // vipSetList stays null when the server sends none. Otherwise each setting maps field
            // by field to a VipLevel in the same order.
            return VipInfo(
                vipSetList = data.vipSetList?.map { setting ->
                    VipLevel(
                        level = setting.level,
                        amount = setting.amount,
                        bonusRate = setting.bonusRate,
                        upgradeBonus = setting.upgradeBonus,
                        rechargeBonus = setting.rechargeBonus,
                        withdrawLimit = setting.withdrawLimit,
                    )
                },
                levelBonusStatus = data.levelBonusStatus,
                weekBonusStatus = data.weekBonusStatus,
                monthBonusStatus = data.monthBonusStatus,
            )
        }
        if (response?.code == 401) throw ApiException(response.message)
        throw IllegalStateException(response?.message)
    }
}
