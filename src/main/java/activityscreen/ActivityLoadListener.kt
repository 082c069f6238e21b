package activityscreen

/** Told the outcome (an app.model.Result) of an activity list load that the activity view model starts by key. */
fun interface ActivityLoadListener {
    fun onLoaded(result: Any?)
}
