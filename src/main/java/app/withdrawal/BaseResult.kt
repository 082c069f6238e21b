package app.withdrawal

/** The withdraw use case's outcome: the app's Result (app.model.Success / app.model.Failure are its cases). */
typealias BaseResult<T> = app.model.Result<T>
