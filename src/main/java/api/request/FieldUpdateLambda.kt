package api.request

import app.submit.SubmitRequest

/** The set-password request (app.navigation3.NavigationController) as app.auth2.AuthCoroutineAction's index 8 takes it:
 *  url the new password, plugin its confirmation. */
class FieldUpdateLambda(val url: String, val plugin: String) : SubmitRequest(url, plugin)
