package affiliate.referral.work

/**
 * The app's use case base under the name affiliate.referral.work.UseCase: app.screens.lambda.UseCase, the base of the merged
 * use case app.auth2.RepositoryDispatcher, which its resume frames name app.auth.continuation.RequestOtpAction.
 */
abstract class UseCase<in P, out R> : store.ConfigStore<P, R>(), app.auth.continuation.RequestOtpAction
