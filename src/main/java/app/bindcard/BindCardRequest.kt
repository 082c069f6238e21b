package app.bindcard

/** The card use case's name for PayClient's bind-card request. */
typealias BindCardRequest = bindcard.SetBindCardRequest
