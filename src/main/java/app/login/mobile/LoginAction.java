package app.login.mobile;

import app.commission.CommissionEventBase;

/**
 * Marker type for login actions; adds nothing to CommissionEventBase.
 */
public interface LoginAction
extends CommissionEventBase {
    // The form's events that EventDispatcher's tag 23 names and that no first-commit file defines.

    /** The verification code was sent: the countdown starts again. */
    final class CodeSent implements LoginAction {
        public static final CodeSent INSTANCE = new CodeSent();
    }

    /** Opens the area-code list. */
    final class OpenAreaCodes implements LoginAction {
        public static final OpenAreaCodes INSTANCE = new OpenAreaCodes();
    }

    /** Opens the country dialog. */
    final class OpenCountryDialog implements LoginAction {
        public static final OpenCountryDialog INSTANCE = new OpenCountryDialog();
    }

    /** The forgot-password form's submit: the new password for the phone, with its code. */
    final class ForgotSubmit implements LoginAction {
        public final String mobile;
        public final String code;
        public final String password;
        public final String confirmPassword;

        public ForgotSubmit(String mobile, String code, String password, String confirmPassword) {
            this.mobile = mobile;
            this.code = code;
            this.password = password;
            this.confirmPassword = confirmPassword;
        }
    }
}
