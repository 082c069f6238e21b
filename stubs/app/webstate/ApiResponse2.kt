// Stand-in for accompanist-webview's WebViewState under the name app.webstate.ApiResponse2 (what WebViewLoader loads
// from): app.navigation.Factory, whose `create` state is the page's content (an app.webstate.Url).
package app.webstate

typealias ApiResponse2 = app.navigation.Factory
