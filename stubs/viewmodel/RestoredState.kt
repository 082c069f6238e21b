// Stand-in: the files' name viewmodel.RestoredState for androidx.lifecycle.SavedStateHandle.
package viewmodel

typealias RestoredState = androidx.lifecycle.SavedStateHandle
