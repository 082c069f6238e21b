package app.state

/** The use cases the pinduoduo handler calls with success and error steps: the app's UseCase. */
typealias StateUseCase = app.screens.lambda.UseCase<Any?, Any?>
