/*
 * Abstract OtpAction subclass whose constructor always passes null upward.
 */
package app.net;

import u2c90.OtpAction;

public abstract class BaseViewModel extends OtpAction {

    protected BaseViewModel() {
        super(null);
    }
}
