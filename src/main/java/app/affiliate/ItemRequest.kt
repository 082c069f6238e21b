package app.affiliate

/** The card use case's name for PayClient's bank-card request. */
typealias ItemRequest = bankmodel.BankBindCardRequest
