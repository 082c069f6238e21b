package app.source

/** The card use case's name for PayClient's bind-card answer. */
typealias BindCardResponse = cardmodel.SetBindCardResponse
