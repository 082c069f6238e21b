package app.domain

/** The app's use case base under the name app.domain.UseCase: app.screens.lambda.UseCase. */
abstract class UseCase<in P, out R> : app.screens.lambda.UseCase<P, R>()
