// Stand-ins under the names app.network.Created, app.network.Holder and app.network.UriPattern for library
// objects of the app's navigation: an entry made for a route in a context, the holder of both, and a deep-link
// pattern compiled (case-insensitive, as Navigation's deep links are) from its regular expression.
package app.network

import android.content.Context
import java.util.regex.Pattern

class Created(@JvmField val context: Context, @JvmField val route: String?)

class Holder(@JvmField val context: Context, @JvmField val route: String?)

class UriPattern(regex: String) {
    @JvmField
    val pattern: Pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
}
