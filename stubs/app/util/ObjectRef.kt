// Stand-in for Kotlin's Ref.ObjectRef under the invented name app.util.ObjectRef: the box holding the last key
// app.ui.functions.FlowEmitter variant 1 forwarded.
package app.util

interface ObjectRef<T> {
    var element: T
}
