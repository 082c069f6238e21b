/*
 * Resets the login screen's bonus flags, then, only when the response code is 200, walks the page
 * items and fills a per-type item state plus two lists keyed by bonus type. Phone and device
 * entries are added inline, while email, Google and Google-email entries go through
 * updateBindBonuses and addBindBonuses. After the loop the lists are published,
 * RechargeState(false) is emitted and bonusesLoaded is set. For a null response or any other code,
 * only the reset runs.
 */
package app.login3

import api.response.BaseResponse
import api.response.PageWriter
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun LoginViewModel.bindBonuses(response: BaseResponse<*>?) {
    val uiState = this.uiState
    if (uiState.isBonusPanelVisible()) {
        uiState.bonusPanelVisible.value = false
    }
    // language is cleared here, but selectedRegion is only replaced on code 200, so a failed
    // response keeps the previous region list.
    uiState.language.value = emptyList()
    uiState.showDialog.value = false
    uiState.showTerms.value = false
    uiState.hasError.value = false
    uiState.checkedTerms.value = false
    uiState.isSubmitting.value = false
    val bonusList = ArrayList<Pair<String, Boolean>>()
    val regionList = ArrayList<Triple<String, Boolean, Double>>()

    if (response?.code == 200) {
        // The cast accepts a PageWriter or null; data of any other type throws ClassCastException.
        val items = (response.data as PageWriter?)
        items?.items?.forEach { item ->
            item.type?.let { type ->
                val money = item.money
                // Items with a null type skip the let, and types not listed below match no branch
                // and are ignored.
                when (type) {
                    "BIND_PHONE_BONUS" -> {
                        // A second BIND_PHONE_BONUS item is skipped, as is any once three pairs
                        // are in the list, and its item and flags are then not applied.
                        if (!bonusList.contains(Pair("BIND_PHONE_BONUS", true)) && bonusList.size < 3) {
                            uiState.passwordState.value = item
                            uiState.showDialog.value = true
                            // true only when the item's loginWith equals "password".
                            uiState.phoneVerified.value = item.loginWith == "password"
                            bonusList.add(Pair("BIND_PHONE_BONUS", true))
                            // A null money is recorded as 0.0.
                            regionList.add(Triple("BIND_PHONE_BONUS", true, money?.toDouble() ?: 0.0))
                        }
                    }
                    "BIND_EMAIL_BONUS" -> {
                        // Unlike the phone and device branches, this one sets its state before any
                        // check, so a repeated email item overwrites the earlier one.
                        uiState.emailState.value = item
                        uiState.hasError.value = true
                        updateBindBonuses(bonusList, "BIND_EMAIL_BONUS")
                        addBindBonuses(regionList, money?.toDouble() ?: 0.0, "BIND_EMAIL_BONUS")
                    }
                    "BIND_DEVICE_BONUS" -> {
                        if (!bonusList.contains(Pair("BIND_DEVICE_BONUS", true)) && bonusList.size < 3) {
                            uiState.usernameState.value = item
                            uiState.showTerms.value = true
                            bonusList.add(Pair("BIND_DEVICE_BONUS", true))
                            regionList.add(Triple("BIND_DEVICE_BONUS", true, money?.toDouble() ?: 0.0))
                        }
                    }
                    "BIND_GOOGLE_BONUS" -> {
                        uiState.otpState.value = item
                        uiState.checkedTerms.value = true
                        updateBindBonuses(bonusList, "BIND_GOOGLE_BONUS")
                        addBindBonuses(regionList, money?.toDouble() ?: 0.0, "BIND_GOOGLE_BONUS")
                    }
                    "BIND_GOOGLE_EMAIL_BONUS" -> {
                        uiState.isSubmitting.value = true
                        uiState.pinState.value = item
                        updateBindBonuses(bonusList, "BIND_GOOGLE_EMAIL_BONUS")
                        addBindBonuses(regionList, money?.toDouble() ?: 0.0, "BIND_GOOGLE_EMAIL_BONUS")
                    }
                }
            }
        }
        // The lists are assigned only after the loop, so observers see the complete result at
        // once.
        uiState.language.value = bonusList
        uiState.selectedRegion.value = regionList
        appController.emit(RechargeState(false))
        uiState.bonusesLoaded.value = true
        uiState.otpVisible.value = false
    }
}
