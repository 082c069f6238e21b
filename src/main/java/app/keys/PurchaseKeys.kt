package app.keys

/** The keys the first purchase dialog reads its offers by. */
object PurchaseKeys {
    const val FIRST_PURCHASE = "FIRST_PURCHASE"
}
