package navigation

/**
 * The navigation shell's dialog event under the name navigationDelayContinuation sends it by: the event with one flag
 * that app.navigation2.loadingDelay, the same two-second step, sends as app.navgraph.InvokeDialog.
 */
typealias RetryEvent = app.navgraph.InvokeDialog
