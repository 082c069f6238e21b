package app.hilt

/**
 * The main screen's handle as ScreenContentLambda names it: MainScreenContent hands it its NoInternetHandler
 * (a connection.ScreenHandle, which extends this).
 */
interface ScreenHost
