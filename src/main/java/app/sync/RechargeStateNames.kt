package app.sync

import dialog.OtpAction

/**
 * The loading dialog's state (RechargeState) as the Kotlin callers build it, by name and with
 * defaults: hidden, not full screen, not dimmed, the normal loading dialog.
 */
fun RechargeState(
    showLoading: Boolean = false,
    isScreen: Boolean = false,
    isLoadingDim: Boolean = false,
    enumLoading: OtpAction = OtpAction.NORMAL_LOADING_DIALOG,
) = RechargeState(showLoading, isScreen, enumLoading, if (isLoadingDim) 4 else 0)

/** The loading dialog shown or hidden, under the name the login view models give the flag. */
fun RechargeState(isLoading: Boolean) = RechargeState(showLoading = isLoading)

/**
 * The loading dialog as the activity screen asks for it: shown while isActive, full screen as
 * playCelebrationSound says, of the kind eventType.
 */
fun RechargeState(isActive: Boolean, playCelebrationSound: Boolean, eventType: OtpAction) =
    RechargeState(isActive, playCelebrationSound, eventType, 0)

/**
 * The loading dialog shown or hidden, under the name LoginGmailViewModel gives the flag (it shows
 * it before a Google login starts).
 */
fun RechargeState(addBonus: Boolean, isScreen: Boolean = false) =
    RechargeState(showLoading = addBonus, isScreen = isScreen)

/**
 * The loading dialog shown or hidden, under the names the home view model's error and reset steps give it (visible, url);
 * the dialog's state holds no URL, so url is not kept (those steps pass null).
 */
fun RechargeState(visible: Boolean, @Suppress("UNUSED_PARAMETER") url: String?) = RechargeState(showLoading = visible)

/** The loading dialog with no kind given (enumLoading = null, as the home reload step writes it): the normal loading dialog. */
fun RechargeState(isLoadingDim: Boolean, @Suppress("UNUSED_PARAMETER") enumLoading: Nothing?) = RechargeState(isLoadingDim = isLoadingDim)

/** The loading dialog with no kind given, as the game notification's open and error steps write it (enumLoading = null): the normal loading dialog. */
fun RechargeState(showLoading: Boolean, isScreen: Boolean, @Suppress("UNUSED_PARAMETER") enumLoading: Nothing?) =
    RechargeState(showLoading = showLoading, isScreen = isScreen)

/** RechargeRedirectEvent (the message dialog) under the argument name the game notification's error step (showError) gives it. */
fun RechargeRedirectEvent(textProvider: CharSequence) = RechargeRedirectEvent(textProvider.toString())
