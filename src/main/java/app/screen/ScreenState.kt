package app.screen

import kotlinx.serialization.Serializable

/**
 * The withdraw binding check's data (api/user/bind/check) as the withdraw validation's steps read it
 * (app.avatar.ValidationNavLambda, WithdrawValidityLambda): whether a withdraw password is set, and its text.
 */
@Serializable
data class ScreenState(
    @JvmField val isBound: Boolean? = null,
    @JvmField val text: String? = null,
)
