package setpassword

import app.mvi.Action

/** The set-password screen's actions (SetPasswordMviMiddleware's action type; its handler names it
 *  app.navigation3.NavigationAction). */
interface SetPasswordAction : Action
