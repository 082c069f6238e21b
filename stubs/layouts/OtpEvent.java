// Stand-in for the receiver of the app's CommonDialog header (app.bonus.ui2.VipDialogLambda case 1) under the invented name
// layouts.OtpEvent: a marker that app.screens.OtpEvent extends, so the plain Compose's scope passes as it.
package layouts;

public interface OtpEvent {
}
