package repository

/**
 * The use case base under the name the view models give their injected use cases
 * (repository.UserRepository): app.screens.lambda.UseCase over any request and outcome.
 */
abstract class UserRepository : app.screens.lambda.UseCase<Any?, Any?>()
