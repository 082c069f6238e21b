package setpassword

/** The set-password screen's handler (SetPasswordMviMiddleware's dependency): the first commit's
 *  app.navigation3.NavigationController. */
typealias SetPasswordMiddleware = app.navigation3.NavigationController
