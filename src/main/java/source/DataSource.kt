package source

/**
 * The wallet's pay-app use cases as the wallet and withdraw view models hold them (binding 61):
 * app.data.usecase.CalendarDay is it, its kind choosing the request (bank list, bound cards, binding a card).
 */
abstract class DataSource : app.screens.lambda.UseCase<Any, Any>()
