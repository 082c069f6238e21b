package app.payment.recharge

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel

private suspend fun rechargeErrorCoroutine(bizLoginUseCase: RechargeViewModel) {
    bizLoginUseCase.bonus.collect { price ->
        bizLoginUseCase.uiState.price.value = price.toString()
        val newList = bizLoginUseCase.uiState.tips.value.mapIndexed { index, d ->
            if (d.productPrice.toDoubleOrNull() == price.toDouble() || index == bizLoginUseCase.uiState.tips.value.size - 1) d.isChecked = true
            d
        }
        bizLoginUseCase.uiState.tips.value = newList
    }
}
