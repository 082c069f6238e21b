// Stand-in for androidx.datastore.core's internal UnInitialized state under the name datastore.update.RegisterEvent.
package datastore.update

object RegisterEvent : TextStyle()
