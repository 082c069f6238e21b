package app.otp;

/**
 * The dialog session the top-up state holds (app.draradex.TopUpState.session); the smallest form, its members
 * are written where the authentication screens call them.
 */
public class OtpAction {
}
