package app.responses

/**
 * The pay app's bank list answer (bank.BankListResponse) and its banks (bankmodel.Bank) under the names the add-bank
 * form's steps read them by: the answer as UrlSource (app.addbank.BankNameCollector) and AffiliateData
 * (app.addbank.BankListUpdater), a bank as AffiliateResponse with its name as a field.
 */
interface UrlSource

interface AffiliateData

open class AffiliateResponse {
    @JvmField
    var name: String? = null
}
