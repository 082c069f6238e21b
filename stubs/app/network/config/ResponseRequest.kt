// Stand-in for Ktor's HttpResponse.request as an extension under the name responseOf (app.network.config.TokenLoggedAuthRetry;
// the Java callers reach it as app.commission.ui.ChipWidgets.responseOf): the call the response answered.
package app.network.config

internal fun network.http.HttpResponse.responseOf(): calls.TextFieldLambda = request
