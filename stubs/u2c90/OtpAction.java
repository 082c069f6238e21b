// Stand-in under the obfuscated name u2c90.OtpAction for the library base class of app.net.BaseViewModel (a view model
// base taking one optional argument, which BaseViewModel passes as null): androidx.lifecycle's ViewModel.
package u2c90;

public abstract class OtpAction extends androidx.lifecycle.ViewModel {
    protected OtpAction(Object unused) {
        super();
    }
}
