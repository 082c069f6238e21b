package connection

/**
 * The main screen's handle that UrlRepository.scope holds (NoInternetHandler): the navigation host
 * shows its loading state, the login steps ask it to show the start pop-ups.
 */
interface ScreenHandle : app.nointernet.ScreenHandle, app.hilt.ScreenHost {
    fun showPopUp()
}
