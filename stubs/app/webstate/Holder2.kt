// Stand-ins for Accompanist's WebView state under the names app.webstate.Holder2 (the state holding the view)
// and app.webstate.Holder3 (the holder of the view's listener).
package app.webstate

import androidx.compose.runtime.MutableState

class Holder2(@JvmField val view: MutableState<Any?>)

class Holder3(@JvmField var listener: Any?)
