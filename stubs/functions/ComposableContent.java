// Stand-in for a composable content lambda ((Composer, Int) -> Unit) under the files' name functions.ComposableContent
// (the content the referral dialog's containers compose, app.referral2.ReferralDialogWrapper): a type only.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
