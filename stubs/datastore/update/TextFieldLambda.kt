// Stand-in for androidx.datastore.core's internal Data state (the value read) under the name
// datastore.update.TextFieldLambda.
package datastore.update

class TextFieldLambda(val value: Any?) : TextStyle()
