package connection

/**
 * The main screen's handle that UrlRepository.scope holds (NoInternetHandler): the navigation host
 * shows its loading state, the login steps ask it to show the start pop-ups.
 */
interface ScreenHandle : app.nointernet.ScreenHandle, app.hilt.ScreenHost {
    fun showPopUp()

    /** A session started by a log-in (GmailLoginRunner): the start pop-ups, as the e-mail sign-in shows them (a guess). */
    fun startSession() = showPopUp()
}
