package app.usecase

/** The app's use case base under the name app.usecase.UseCase: app.screens.lambda.UseCase. */
abstract class UseCase<in P, out R> : app.screens.lambda.UseCase<P, R>()
