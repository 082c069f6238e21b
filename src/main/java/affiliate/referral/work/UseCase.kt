package affiliate.referral.work

/** The app's use case base under the name affiliate.referral.work.UseCase: app.screens.lambda.UseCase. */
abstract class UseCase<in P, out R> : store.ConfigStore<P, R>()
