// Stand-in: the files' name viewmodel.LifecycleState for androidx.lifecycle.Lifecycle.State.
package viewmodel

typealias LifecycleState = androidx.lifecycle.Lifecycle.State
