package app.event.repository

/** The first purchase dialog's offer repository: a use case that answers the event tabs (as SaveItemsUseCase does). */
typealias AuthPhoneState = app.screens.lambda.UseCase<*, *>
