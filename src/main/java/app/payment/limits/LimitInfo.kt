package app.payment.limits

import bankmodel.BankBindCardRequest

/**
 * The bank-card binding request (bankmodel.BankBindCardRequest, what the wallet's bind use case sends to
 * game99-pay-app/bank/setBindCard) under the argument names the wallet's bind step (app.wallet.submitCard)
 * builds it by: the bank's code, the card number, the holder's name, the IFSC code and the currency.
 */
fun LimitInfo(minAmount: String, maxAmount: String, dailyLimit: String?, monthlyLimit: String?, limitType: String?) =
    BankBindCardRequest(bankCode = minAmount, cardNo = maxAmount, name = dailyLimit, ifsc = monthlyLimit, currency = limitType)
