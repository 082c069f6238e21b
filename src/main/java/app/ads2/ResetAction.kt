package app.ads2

import javax.inject.Inject

/**
 * The repository the login view models (creation, reset password, mobile) are handed by Hilt and
 * keep as `repository`; none of them calls a member of it yet.
 */
class ResetAction @Inject constructor()
