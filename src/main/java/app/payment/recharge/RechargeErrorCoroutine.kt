/*
 * Collects bonus amounts, stores each one as the price text and marks which tip is checked.
 */
package app.payment.recharge

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel

private suspend fun rechargeErrorCoroutine(bizLoginUseCase: RechargeViewModel) {
    bizLoginUseCase.bonus.collect { price ->
        bizLoginUseCase.uiState.price.value = price.toString()
        // If no tip's price parses to the amount, the last tip is checked instead, so with tips
        // 10, 20 and 50 an amount of 30 checks only 50.
        val hasMatch = bizLoginUseCase.uiState.tips.value.any { it.productPrice.toDoubleOrNull() == price.toDouble() }
        val newList = bizLoginUseCase.uiState.tips.value.mapIndexed { index, d ->
            d.isChecked = d.productPrice.toDoubleOrNull() == price.toDouble() || (!hasMatch && index == bizLoginUseCase.uiState.tips.value.size - 1)
            d
        }
        // The items are changed in place, and a new list is then written back into the tips state.
        bizLoginUseCase.uiState.tips.value = newList
    }
}
