package store

/** The use case type under the name the pop-ups' announcement step (app.popup.CollectWheelEffect) keeps the view model's configStore by. */
abstract class ConfigStore<in P, out R> : app.screens.lambda.UseCase<P, R>()
