// Stand-in for androidx.datastore.core's internal State (the store's current state) under the name
// datastore.update.TextStyle; its kinds are TextFieldLambda (Data), Failure (ReadException),
// FinalFailure (Final) and RegisterEvent (UnInitialized).
package datastore.update

abstract class TextStyle
