// Stand-in: the files' name navigation.StateOwner for androidx.lifecycle.ViewModelStoreOwner.
package navigation

typealias StateOwner = androidx.lifecycle.ViewModelStoreOwner
