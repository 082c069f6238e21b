// Stand-in under the obfuscated name u2c90.ItemLambdaC for the library base class of app.net.ScopedViewModel
// (no member of its own is called): androidx.lifecycle's ViewModel.
package u2c90;

public abstract class ItemLambdaC extends androidx.lifecycle.ViewModel {
}
