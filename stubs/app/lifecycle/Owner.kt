// Stand-in for androidx.lifecycle.LifecycleOwner under the name app.lifecycle.Owner.
package app.lifecycle

typealias Owner = androidx.lifecycle.LifecycleOwner
