package app.lambdas

/**
 * The preferences store's file as the Hilt component (app.hilt.SwitchingProvider) names its producer: the first commit's
 * app.affiliate.ContextActionLambda, whose kind 1 gives datastore/USER_PREFERENCES.preferences_pb in the app's files directory.
 */
typealias FileProducer = app.affiliate.ContextActionLambda
