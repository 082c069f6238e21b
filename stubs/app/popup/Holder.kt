// Stand-in for Compose's text input service (TextInputServiceAndroid) under the names app.popup.Holder and
// app.popup.ViewHolder: the view whose context gives the input method manager and whose input connection is made.
package app.popup

import android.view.View

class Holder(@JvmField val view: View)

class ViewHolder(@JvmField val view: View)
