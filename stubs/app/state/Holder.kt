// Stand-in under the name app.state.Holder for a library object's ready flag.
package app.state

class Holder(@JvmField var ready: Boolean)
