package app.coroutine2

/** The pinduoduo handler's feature-list use case (its answer names the features on): the app's UseCase. */
typealias TransferState = app.screens.lambda.UseCase<Any?, Any?>
