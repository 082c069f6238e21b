// Stand-in for the type of DataStore's InitializerApi.updateData transform (suspend (T) -> T) under the name
// datastore.update.ItemLambdaC, which DataUpdater (the initializer's api) takes.
package datastore.update

typealias ItemLambdaC = suspend (Any?) -> Any?
